// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its obfuscated name (a() = isFocused).
package R;

public final class l_2 implements focus.FocusState {
    public static final l_2 Active = new l_2("Active"), ActiveParent = new l_2("ActiveParent"), Inactive = new l_2("Inactive");
    final String name;

    l_2(String name) { this.name = name; }

    public boolean a() { return this == Active; }

    /** FocusStateImpl's enum order (Active, ActiveParent, Captured, Inactive) */
    public int ordinal() { return this == Active ? 0 : this == ActiveParent ? 1 : 3; }

    @Override
    public boolean isFocused() { return a(); }

    @Override
    public String toString() { return name; }
}
