/*
 * A value type for one keyboard row, made of its list of keys and the fraction of the width it
 * takes, with equality and hashing over both.
 */
package app.exam;

import intrinsics.Intrinsics;

import java.util.List;

/**
 * One horizontal row within the on-screen keyboard.
 */
public final class KeyboardRow {

    public final List keys;
    public final float widthFraction;

    public KeyboardRow(List keys) {
        this.keys = keys;
        // A row built without a fraction takes the full width, 1.0.
        this.widthFraction = 1.0f;
    }

    public KeyboardRow(List keys, float widthFraction) {
        this.keys = keys;
        this.widthFraction = widthFraction;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyboardRow)) return false;
        KeyboardRow other = (KeyboardRow) o;
        if (!Intrinsics.areEqual(keys, other.keys)) return false;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0. This matches
        // Float.hashCode, so equal rows hash alike.
        return Float.compare(widthFraction, other.widthFraction) == 0;
    }

    @Override
    public int hashCode() {
        // keys must be non-null here, because its hashCode is called directly.
        int result = keys.hashCode();
        return result * 31 + Float.hashCode(widthFraction);
    }

    @Override
    public String toString() {
        return "KeyboardRow(keys=" + keys + ", widthFraction=" + widthFraction + ")";
    }
}
