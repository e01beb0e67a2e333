// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name.
package S1;

public class r_2 extends S1.n_2 {
}
