// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name (element = g).
package f2;

public final class n_2 {
    public boolean g;
}
