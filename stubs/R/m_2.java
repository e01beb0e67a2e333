// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name (g = node, p = coordinator, B0 = setFocusState, y0 = focusState; compile-only: no job reaches it).
package R;

public class m_2 extends N.k_2 {
    public N.k_2 g = this;
    public i0.V_2 p;

    public void B0(l_2 state) {}

    public l_2 y0() { return l_2.Inactive; }
}
