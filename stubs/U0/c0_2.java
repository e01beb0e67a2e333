// Stand-in for androidx.datastore.core.UnInitialized (b = the instance) under its obfuscated name.
package U0;

public final class c0_2 extends Z_2 {
    public static final c0_2 b = new c0_2();

    private c0_2() {
        super(-1);
    }
}
