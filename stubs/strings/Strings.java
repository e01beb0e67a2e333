// Stand-in for kotlin.text.StringsKt under an invented name.
package strings;

public class Strings extends n2.l_2 {
}
