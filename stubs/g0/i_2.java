// Stand-in for ContentScale.Companion (a = Fit, b = Crop) under its obfuscated name.
package g0;

public final class i_2 {
    public static final C_2 a = new C_2("Fit"), b = new C_2("Crop");
}
