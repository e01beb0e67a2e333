// Stand-in for androidx.compose.ui.Modifier under an invented name (N.l_2 extends it).
package app.alignment;

public interface ComposeModifier extends Modifier {
    @Override
    ComposeModifier then(Modifier other);
}
