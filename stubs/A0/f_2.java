// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 3 = Center) under its obfuscated name.
package A0;

public class f_2 {
    public final int value;

    public f_2(int value) { this.value = value; }
}
