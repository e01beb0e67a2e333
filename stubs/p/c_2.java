// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name.
package p;

public interface c_2 extends a_2, D_2 {}
