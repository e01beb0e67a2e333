// Stand-in for kotlin.text.StringsKt under an obfuscated name.
package n2;

public class n_2 extends f_2 {
}
