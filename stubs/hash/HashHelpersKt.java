// Stand-in for the R8 outlines of Kotlin data-class hashCode/toString tails under an invented name.
package hash;

public class HashHelpersKt extends app.util.HashHelpersKt {
}
