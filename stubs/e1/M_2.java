// Stand-in for androidx.navigation.PopUpToBuilder under an obfuscated name (a = inclusive).
package e1;

public class M_2 {
    public boolean a;
}
