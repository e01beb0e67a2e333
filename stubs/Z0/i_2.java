// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under its obfuscated name (compile-only: no job reaches it).
package Z0;

public interface i_2 {
    void a(O2.m_2 callback);
}
