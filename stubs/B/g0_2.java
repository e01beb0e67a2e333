// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package B;

public interface g0_2 extends MutableState {}
