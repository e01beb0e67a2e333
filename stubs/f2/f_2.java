// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound receiver = j) under an obfuscated name.
package f2;

public class f_2 extends FunctionReferenceImpl {
    public final Object j;

    public f_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        j = receiver;
    }
}
