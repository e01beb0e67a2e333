// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (u0.k_2 implements it).
package font;

public interface TextWeight {
    u0.k_2 MEDIUM = u0.k_2.m, NORMAL = u0.k_2.normal, SEMI_BOLD = u0.k_2.n;
}
