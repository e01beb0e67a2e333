// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under its obfuscated name (a = id, b = uptime, c = positionOnScreen, d = position, e = down, f = pressure, g = type, j = historical, k = scrollDelta; compile-only: no job reaches it).
package d0;

public class s_2 {
    public long a, b, c, d, k;
    public boolean e, i;
    public float f;
    public int g;
    public java.util.List j;
}
