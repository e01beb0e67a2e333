// Stand-in for emoji2's EmojiProcessLookupCallback (an R8-merged class with a kind) under its obfuscated name (compile-only: no job reaches it).
package P2;

public class e_2 implements Z0.o_2 {
    public final int kind;
    public final String text;

    public e_2(int kind, String text) { this.kind = kind; this.text = text; }

    @Override
    public boolean b(CharSequence s, int start, int end, Z0.u_2 rasterizer) { return false; }

    @Override
    public Object d() { return null; }
}
