// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name.
package B;

public interface s0_2 {}
