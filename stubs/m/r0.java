// Stand-in for androidx.compose.foundation.ScrollingLayoutElement under its obfuscated name.
package m;

public final class r0 {
    public final t0_2 state;

    public r0(boolean reverse, t0_2 state, boolean vertical, Object fling) { this.state = state; }
}
