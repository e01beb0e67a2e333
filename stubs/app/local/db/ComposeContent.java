// Stand-in for androidx.compose.runtime.SkippableUpdater (alias).
package app.local.db;

public class ComposeContent extends app.local.db.NodeUpdater {
    public ComposeContent(app.local.db.Composer composer) { super(composer); }
}
