// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package B;

public interface O_2 {}
