// Stand-in for emoji2's flatbuffer MetadataItem table under its obfuscated name (compile-only: no job reaches it).
package T1;

public class d_2 {
    public int g;
    public java.nio.ByteBuffer l;

    /** __offset(vtableOffset): 0 = field absent */
    public int a(int vtableOffset) { return 0; }
}
