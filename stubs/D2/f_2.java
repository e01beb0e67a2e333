// Stand-in for kotlinx.serialization.json.JsonBuilder under an obfuscated name (fields in the real class's order).
package D2;

public final class f_2 {
    /** encodeDefaults, explicitNulls, ignoreUnknownKeys, isLenient; the real defaults. */
    public boolean a, b = true, c, d;
}
