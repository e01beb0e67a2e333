// Stand-in for androidx.compose.runtime.DisposableEffectResult.
package B;

public interface DisposableEffectResult {
    void dispose();
}
