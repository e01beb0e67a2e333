// Stand-in for kotlinx.serialization.UnknownFieldException under an obfuscated package.
package E2;

public class UnknownFieldException extends encoding.UnknownFieldException {
    public UnknownFieldException(int index) { super(index); }
}
