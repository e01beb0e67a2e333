// Stand-in for androidx.compose.runtime.SkippableUpdater (boxed updater handed to materializer content; base of its aliases).
package app.local.db;

public class ContentSlot {
    public final app.local.db.Composer composer;

    public ContentSlot(app.local.db.Composer composer) { this.composer = composer; }
}
