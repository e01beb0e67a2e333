// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl20 (R8-merged, kind selects the merged class) under its obfuscated name: hands on to SoftwareKeyboardControllerCompat.
package Q0;

import android.view.View;

public class c_2 {
    public View b;
    public final androidx.core.view.SoftwareKeyboardControllerCompat controller;

    public c_2(View view, int kind) { b = view; controller = new androidx.core.view.SoftwareKeyboardControllerCompat(view); }
}
