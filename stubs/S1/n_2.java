// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name.
package S1;

public class n_2 extends S1.m_2 {
}
