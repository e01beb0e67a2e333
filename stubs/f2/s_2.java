// Stand-in for kotlin.jvm.internal.Reflection under an obfuscated name (a = getOrCreateKotlinClass).
package f2;

public final class s_2 {
    public static d_2 a(Class jClass) { return new d_2(jClass); }
}
