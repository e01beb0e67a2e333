// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias).
package B;

public interface DisposableEffectScope {}
