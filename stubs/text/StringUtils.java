// Stand-in for kotlin.text.StringsKt under an invented name.
package text;

public class StringUtils extends n2.n_2 {
}
