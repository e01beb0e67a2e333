// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name (a Canvas's draw scope records rotations).
package graphics;

public interface DrawCanvas {
    default void rotate(float degrees) {}

    default void translate(float dx, float dy) {}
}
