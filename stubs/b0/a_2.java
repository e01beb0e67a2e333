// Stand-in for androidx.compose.ui.input.key.Key.Companion under its obfuscated name: Key(nativeKeyCode) packed as keyCode << 32.
package b0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long b = k(KeyEvent.KEYCODE_BACK), c = k(KeyEvent.KEYCODE_DPAD_UP), d = k(KeyEvent.KEYCODE_DPAD_DOWN),
            e = k(KeyEvent.KEYCODE_DPAD_LEFT), f = k(KeyEvent.KEYCODE_DPAD_RIGHT), g = k(KeyEvent.KEYCODE_DPAD_CENTER),
            i = k(KeyEvent.KEYCODE_ENTER), j = k(KeyEvent.KEYCODE_DEL), k = k(KeyEvent.KEYCODE_ESCAPE);

    /** Key(nativeKeyCode) */
    public static long k(int keyCode) { return ((long) keyCode) << 32; }

    /** Key.equals-impl0 */
    public static boolean a(long x, long y) { return x == y; }
}
