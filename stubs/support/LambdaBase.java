// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package support;

public abstract class LambdaBase extends runtime.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
