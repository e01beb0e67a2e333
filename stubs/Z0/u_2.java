// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under its obfuscated name (compile-only: no job reaches it).
package Z0;

public class u_2 {
    public int c;
    public T1.d_2 metadata;

    public T1.d_2 c() { return metadata; }
}
