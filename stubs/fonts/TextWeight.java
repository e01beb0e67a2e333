// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (u0.k_2 implements it).
package fonts;

public interface TextWeight {
    u0.k_2 emphasis = u0.k_2.l;
}
