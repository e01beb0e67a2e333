// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package p;

public interface a_2 {}
