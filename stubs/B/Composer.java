// Stand-in for androidx.compose.runtime.Composer (alias type of the composer, B.t_2).
package B;

public interface Composer {}
