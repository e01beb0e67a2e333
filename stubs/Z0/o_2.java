// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its obfuscated name (compile-only: no job reaches it).
package Z0;

public interface o_2 {
    boolean b(CharSequence text, int start, int end, u_2 rasterizer);

    Object d();
}
