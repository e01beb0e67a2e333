// Stand-in for kotlinx.serialization.UnknownFieldException under an obfuscated name.
package E2;

public final class n_2 extends UnknownFieldException {
    public n_2(int index) { super(index); }
}
