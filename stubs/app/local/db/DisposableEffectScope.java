// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias).
package app.local.db;

public interface DisposableEffectScope {}
