// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name (transforms are not recorded).
package graphics;

public interface DrawCanvas {
    default void rotate(float degrees) {}

    default void translate(float dx, float dy) {}
}
