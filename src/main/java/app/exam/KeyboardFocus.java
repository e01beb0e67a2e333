package app.exam;

import layout.HashHelpersKt;

/**
 * Identifies the currently keyboard-focused cell within the on-screen
 * keyboard (row, column, area).
 */
public final class KeyboardFocus {

    public static final KeyboardFocusCompanion Companion = new KeyboardFocusCompanion();

    /** Active area of the keyboard. */
    public final FocusArea area;
    /** Key (row, column) or action index that currently holds focus. */
    public final int row;
    /**
     * Holds the column for KEYS; for TABS and ACTIONS it holds the position, with row fixed at 0.
     */
    public final int index;

    public KeyboardFocus(FocusArea area, int row, int index) {
        this.area = area;
        this.row = row;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyboardFocus)) return false;
        KeyboardFocus other = (KeyboardFocus) o;
        if (area != other.area) return false;
        if (row != other.row) return false;
        return index == other.index;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, so equal values hash equal; a null
        // area would throw here.
        int result = area.hashCode() * 31;
        result = HashHelpersKt.addHash(row, result, 31);
        return Integer.hashCode(index) + result;
    }

    @Override
    public String toString() {
        return "KeyboardFocus(area=" + area + ", row=" + row + ", index=" + index + ")";
    }
}
