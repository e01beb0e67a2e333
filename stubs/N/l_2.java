// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: the one modifier interface, extending every alias.
package N;

public interface l_2 extends app.alignment.Modifier2, app.alignment.ComposeModifier, ui.Modifier {
    /** then(other) */
    default l_2 d(Object other) { return androidx.compose.ui.Element.chain(this, other); }

    @Override
    default l_2 then(app.alignment.Modifier other) { return d(other); }
}
