// Stand-in for kotlin.text.StringsKt under an obfuscated name.
package n2;

public class l_2 extends text.StringUtils {
}
