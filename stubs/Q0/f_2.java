// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 under its obfuscated name.
package Q0;

public class f_2 extends c_2 {
    public f_2(android.view.View view, int kind) { super(view, kind); }
}
