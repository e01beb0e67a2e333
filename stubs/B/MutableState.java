// Stand-in for androidx.compose.runtime.MutableState (alias).
package B;

public interface MutableState extends g0_2 {}
