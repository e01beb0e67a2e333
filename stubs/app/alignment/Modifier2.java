// Stand-in for androidx.compose.ui.Modifier under an invented name (N.l_2 extends it).
package app.alignment;

public interface Modifier2 extends Modifier {
    @Override
    Modifier2 then(Modifier other);
}
