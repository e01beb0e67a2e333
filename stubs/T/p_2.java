// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name (graphics.DrawCanvas is its invented alias; save/restore are not recorded).
package T;

public interface p_2 extends graphics.DrawCanvas {
    default void save() {}

    default void restore() {}
}
