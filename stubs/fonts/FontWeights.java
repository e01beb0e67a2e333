// Stand-in for androidx.compose.ui.text.font.FontWeight constants under an invented name.
package fonts;

public final class FontWeights {
    public static final u0.k_2 chipWeight = u0.k_2.m, itemWeight = u0.k_2.normal;
}
