// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (l = Bold, m = Medium, n = SemiBold), one class under its aliases.
package u0;

public final class k_2 implements font.TextWeight, fonts.FontWeight, fonts.TextWeight, text.FontWeight {
    public static final k_2 l = new k_2(700), m = new k_2(500), n = new k_2(600), normal = new k_2(400);
    public final int weight;

    public k_2(int weight) { this.weight = weight; }

    @Override
    public String toString() { return "FontWeight(" + weight + ")"; }
}
