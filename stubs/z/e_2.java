// Stand-in for material MaterialThemeKt.MaterialTheme under its obfuscated name: the content, as is.
package z;

public final class e_2 {
    public static void a(a_2 colorScheme, p_2 shapes, x typography, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
