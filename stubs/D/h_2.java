// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name (g = content, k = size, b = add).
package D;

public class h_2 extends collection.MutableVector {
    public Object[] g;
    public int k;

    public h_2(Object[] content) { super(content); g = content; }

    public void b(Object o) { add(o); g = content; k = size; }
}
