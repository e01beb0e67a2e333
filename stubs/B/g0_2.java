// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package B;

public interface g0_2 extends d1_2 {
    void setValue(Object value);
}
