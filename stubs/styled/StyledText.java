// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name (p0.e_2 implements it).
package styled;

public interface StyledText {}
