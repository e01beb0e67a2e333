// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package runtime;

public abstract class LambdaBase extends intrinsics.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
