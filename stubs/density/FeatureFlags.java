// Stand-in for compose's non-linear font scaling feature flag under an invented name (compile-only: no job reaches it).
package density;

public final class FeatureFlags {
    public static final app.local.db.SnapshotStateHolder Enabled = () -> Boolean.FALSE;
}
