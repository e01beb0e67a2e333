// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan under its obfuscated name (compile-only: no job reaches it).
package Z0;

public class v_2 {
    public final u_2 rasterizer;

    public v_2(u_2 rasterizer) { this.rasterizer = rasterizer; }
}
