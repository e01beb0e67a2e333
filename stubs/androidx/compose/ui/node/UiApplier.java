// Stand-in for androidx.compose.ui.node.UiApplier: the composer's applier, under every applier alias.
package androidx.compose.ui.node;

public final class UiApplier implements B.d_2, app.local.db.Applier, app.local.db.ComposerApplier, runtime.Applier {}
