// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker under its obfuscated name (compile-only: no job reaches it).
package Z0;

public interface g_2 {}
