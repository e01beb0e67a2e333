// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name (graphics.DrawCanvas is its invented alias; save/restore are not recorded; r = translate, e = scale).
package T;

public interface p_2 extends graphics.DrawCanvas {
    default void save() {}

    default void restore() {}

    /** translate */
    default void r(float dx, float dy) { translate(dx, dy); }

    /** scale (not recorded) */
    default void e(float sx, float sy) {}
}
