// Stand-in for androidx.compose.ui.input.pointer.PointerInputData (a = uptime, b = positionOnScreen, c = down) under its obfuscated name (compile-only: no job reaches it).
package d0;

public class r_2 {
    public final long a, b;
    public final boolean c;

    public r_2(long uptime, long position, boolean down) { a = uptime; b = position; c = down; }
}
