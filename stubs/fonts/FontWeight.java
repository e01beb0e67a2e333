// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (u0.k_2 implements it).
package fonts;

public interface FontWeight {
    u0.k_2 Regular = u0.k_2.normal;
}
