// Stand-in for androidx.compose.ui.Modifier under an invented name (N.l_2 extends it).
package ui;

public interface Modifier extends app.alignment.Modifier {
    @Override
    Modifier then(app.alignment.Modifier other);
}
