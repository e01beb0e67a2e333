// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package intrinsics;

public abstract class LambdaBase extends app.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
