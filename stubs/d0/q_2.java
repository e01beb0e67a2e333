// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name (compile-only: no job reaches it).
package d0;

public class q_2 extends prefetch.ItemSnapshot {
    public q_2(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition, boolean previousDown, int type, boolean consumed, java.util.List historical, long scrollDelta) {
        this.id = id;
        this.location = position;
        this.type = type;
    }
}
