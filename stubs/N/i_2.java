// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name.
package N;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    @Override
    public boolean all(e2.c_2 predicate) { return true; }

    @Override
    public Object foldIn(Object initial, e2.e_2 operation) { return initial; }

    @Override
    public String toString() { return "Modifier"; }
}
