// Stand-in for ComposeUiNode (e = Companion) under its obfuscated name.
package i0;

public interface g_2 {
    f_2 e = f_2.b;
}
