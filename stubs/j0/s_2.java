// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name (B = screenToLocal; compile-only: no job reaches it).
package j0;

public interface s_2 {
    long B(long position);
}
