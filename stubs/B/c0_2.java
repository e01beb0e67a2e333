// Stand-in for Composer.Empty and structuralEqualityPolicy() (one R8-merged class) under its obfuscated name.
package B;

public class c0_2 implements app.local.db.CacheSentinel, app.local.db.EmptySlot, app.local.db.EmptyValue, app.local.db.DefaultDispatchers, runtime.EmptyValue {
    public static final c0_2 EMPTY = new c0_2(), m = new c0_2();

    @Override
    public String toString() { return this == EMPTY ? "Empty" : "StructuralEqualityPolicy"; }
}
