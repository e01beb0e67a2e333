// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm under its obfuscated name (compile-only: no job reaches it).
package Z0;

public class p_2 {
    public int b, c, d;
    public t_2 f, g;
    final t_2 root;

    public p_2(t_2 root, boolean useEmojiAsDefaultStyle, int[] exceptions) { this.root = f = root; }

    /** reset */
    public void c() { b = 1; f = root; d = 0; }

    /** isEmojiStyle check */
    public boolean d() { return false; }
}
