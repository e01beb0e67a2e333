// Stand-in for androidx.compose.ui.geometry.Size under an invented name.
package geometry;

public final class CanvasSize {
    public static float width(long size) { return S.f_2.d(size); }

    public static float height(long size) { return S.f_2.b(size); }
}
