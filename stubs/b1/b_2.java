// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under an obfuscated name.
package b1;

public class b_2 extends E2.u_2 {
}
