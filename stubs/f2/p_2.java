// Stand-in for kotlin.jvm.internal.Ref.IntRef under an obfuscated name (element = g).
package f2;

public final class p_2 {
    public int g;
}
