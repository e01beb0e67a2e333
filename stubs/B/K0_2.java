// Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name.
package B;

public class K0_2 extends app.local.db.ComposeBlock {
    public K0_2(app.local.db.Composer composer) { super(composer); }
}
