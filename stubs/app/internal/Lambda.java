// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package app.internal;

public abstract class Lambda extends f2.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
