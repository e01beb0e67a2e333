// Stand-in for androidx.collection's DELETED sentinel holder under its obfuscated name.
package i;

public final class k_2 {
    public static final Object a = new Object();
}
