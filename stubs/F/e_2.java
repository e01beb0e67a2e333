// Stand-in for androidx.compose.ui.platform AutofillIdCompat under its obfuscated name (g = the platform AutofillId; compile-only: no job reaches it).
package F;

public class e_2 {
    public Object g;
}
