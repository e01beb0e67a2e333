// Stand-in for LocalOnBackPressedDispatcherOwner under a readable invented name.
package backhandler;

public interface BackDispatcherLocals {
    app.local.db.CompositionLocalKey localOwner = new app.local.db.CompositionLocalKey("LocalOnBackPressedDispatcherOwner");
}
