// Stand-in for androidx.datastore.core.Data (a state) under its obfuscated name.
package U0;

public class c_2 extends Z_2 {
    public c_2(int version) {
        super(version);
    }
}
