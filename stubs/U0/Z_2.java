// Stand-in for androidx.datastore.core.State (a = version) under its obfuscated name.
package U0;

public abstract class Z_2 {
    public final int a;

    public Z_2(int version) {
        a = version;
    }
}
