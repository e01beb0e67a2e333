// Stand-in for androidx.compose.runtime.Applier under its obfuscated name.
package B;

public interface d_2 {}
