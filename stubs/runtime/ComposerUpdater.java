// Stand-in for androidx.compose.runtime.SkippableUpdater (alias).
package runtime;

public class ComposerUpdater extends app.local.db.ComposeContent {
    public ComposerUpdater(app.local.db.Composer composer) { super(composer); }
}
