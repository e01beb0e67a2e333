// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package f2;

public abstract class Lambda extends f2.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
