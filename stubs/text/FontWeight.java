// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (u0.k_2 implements it).
package text;

public interface FontWeight {
    u0.k_2 heading = u0.k_2.l;
}
