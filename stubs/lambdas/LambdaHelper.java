// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under a readable invented name.
package lambdas;

public final class LambdaHelper {
    public static J.b_2 composable(app.local.db.Composer c, int key, Object block) { return J.g_2.b(c, key, block); }
}
