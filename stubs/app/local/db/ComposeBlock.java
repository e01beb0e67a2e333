// Stand-in for androidx.compose.runtime.SkippableUpdater (alias).
package app.local.db;

public class ComposeBlock extends runtime.ComposerUpdater {
    public ComposeBlock(app.local.db.Composer composer) { super(composer); }
}
