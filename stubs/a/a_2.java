// Stand-in for an R8-merged static bag under its obfuscated name; here its kotlinx.serialization member (JsonKt.Json).
package a;

public final class a_2 {
    /** Json(builderAction) */
    public static D2.n_2 g(kotlin.jvm.functions.Function1 builderAction) {
        return new D2.n_2(builderAction);
    }
}
