// Stand-in for AndroidCompositionLocals (b = LocalContext) under its obfuscated name.
package j0;

public interface N_2 {
    app.local.db.CompositionLocalKey b = platform.CompositionLocals.localContext;
}
