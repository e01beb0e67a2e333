// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its obfuscated name (compile-only: no job reaches it).
package T;

public class c_2 implements p_2 {
}
