// Stand-in for kotlin.collections.ArrayDeque (the NavController's back queue) under an obfuscated name (b = size).
package S1;

public class j_2 extends java.util.ArrayList<Object> {
    public int b() { return size(); }
}
