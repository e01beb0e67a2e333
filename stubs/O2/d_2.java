// Stand-in for an R8-merged static bag of outlines under its obfuscated name; here only e0 (state.setValue(int)).
package O2;

public class d_2 {
    public static void e0(Object state, int value) { ((B.MutableState) state).setValue(value); }
}
