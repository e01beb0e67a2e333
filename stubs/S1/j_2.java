// Stand-in for kotlin.collections.ArrayDeque under an obfuscated name (size = b()).
package S1;

public class j_2 extends java.util.ArrayList {
    public int b() { return size(); }
}
