// Stand-in for the R8 outlines of Kotlin data-class toString tails under an invented name.
package outline;

public class StringBuilderOutline extends p.v_2 {
}
