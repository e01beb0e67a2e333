// Stand-in for kotlin.jvm.internal.Ref.LongRef under an obfuscated name (element = g).
package f2;

public final class q_2 {
    public long g;
}
