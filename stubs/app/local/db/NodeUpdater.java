// Stand-in for androidx.compose.runtime.SkippableUpdater (alias).
package app.local.db;

public class NodeUpdater extends app.local.db.ContentSlot {
    public NodeUpdater(app.local.db.Composer composer) { super(composer); }
}
