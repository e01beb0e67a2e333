// Stand-in for the R8 outlines of Kotlin data-class hashCode tails under an obfuscated name.
package p;

public class v_2 extends hashcodes.HashSteps {
}
