// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under its obfuscated name (type only; compile-only: no job reaches it).
package O2;

public abstract class m_2 {}
