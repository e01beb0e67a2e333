// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name.
package f2;

/**
 * Passes both constructors straight to Kotlin's FunctionReferenceImpl.
 */
public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
