// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package R1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
