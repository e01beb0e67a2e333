// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name.
package app.util;

public class a_2 extends S1.r_2 {
}
