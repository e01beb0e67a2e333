// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = ProvideAndroidCompositionLocals) under its obfuscated name (compile-only: no job reaches it).
package j0;

public final class b0_2 {
    public static void a(s_2 owner, S_2 state, e2.e_2 content, B.t_2 composer, int changed) {}
}
