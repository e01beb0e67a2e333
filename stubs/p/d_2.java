// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (type of Arrangement.Start) under its obfuscated name.
package p;

public interface d_2 extends a_2 {}
