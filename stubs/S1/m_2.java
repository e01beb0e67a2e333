// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name.
package S1;

public class m_2 extends S1.l_2 {
}
