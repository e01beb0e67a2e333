package app.exam;

/**
 * Companion exposing the static factory builders for {@link KeyboardFocus}.
 */
public final class KeyboardFocusCompanion {

    public static KeyboardFocus keyFocus(int row, int column) {
        return new KeyboardFocus(FocusArea.KEYS, row, column);
    }

    /**
     * Action focus always uses row 0, like tab focus.
     */
    public static KeyboardFocus actionFocus(int index) {
        return new KeyboardFocus(FocusArea.ACTIONS, 0, index);
    }
}
