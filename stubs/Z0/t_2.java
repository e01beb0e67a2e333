// Stand-in for androidx.emoji2.text.MetadataRepo.Node under its obfuscated name (compile-only: no job reaches it).
package Z0;

public class t_2 {
    public android.util.SparseArray a;
    public u_2 b;
}
