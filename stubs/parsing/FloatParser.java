// Stand-in for kotlin.text.StringsKt under an invented name.
package parsing;

public class FloatParser extends strings.Strings {
}
