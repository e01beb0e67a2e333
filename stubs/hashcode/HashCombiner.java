// Stand-in for the R8 outlines of Kotlin data-class hashCode/toString tails under an invented name.
package hashcode;

public class HashCombiner extends util.DataClassHelpers {
}
