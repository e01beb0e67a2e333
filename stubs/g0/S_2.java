// Stand-in for an internal batch (g = its items) under its obfuscated name (compile-only: no job reaches it).
package g0;

public class S_2 {
    public java.util.List g = new java.util.ArrayList();
}
