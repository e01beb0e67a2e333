// Stand-in for kotlin.collections.EmptyList under an obfuscated name (INSTANCE = g).
package S1;

public interface u_2 extends java.util.List {
    u_2 g = app.collections.EmptyList.INSTANCE;
}
