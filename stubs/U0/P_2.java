// Stand-in for androidx.datastore.core.Final (a state) under its obfuscated name.
package U0;

public class P_2 extends Z_2 {
    public P_2(int version) {
        super(version);
    }
}
