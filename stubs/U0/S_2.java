// Stand-in for androidx.datastore.core.ReadException (a state) under its obfuscated name.
package U0;

public class S_2 extends Z_2 {
    public S_2(int version) {
        super(version);
    }
}
