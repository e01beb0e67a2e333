// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name (q = its Saver); no scrolling.
package m;

public final class t0_2 {
    public static final H1.k_2 q = new H1.k_2();
    public final int initial;

    public t0_2(int initial) { this.initial = initial; }
}
