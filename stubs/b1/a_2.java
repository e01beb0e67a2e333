// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (j = the instance) under an obfuscated name.
package b1;

public class a_2 extends E2.u_2 {
    public static final a_2 j = new a_2();
}
