// Stand-in for the R8 outlines of Kotlin data-class hashCode/toString tails under an invented name.
package hashcodes;

public class HashSteps extends hashcode.HashCombiner {
}
