/*
 * Comparator whose ordering depends on kind. Kind 0 orders strings by length, kind 1 tasks by
 * createdAt with null read as empty, kinds 2 and 3 entries by key or sortKey, and kind 4 and above
 * ranked items by rank. Kinds 0, 1 and 4+ pass the arguments as (second, first), which reverses
 * the order compareNullable gives.
 */
package app.ui;

import java.util.Comparator;

import app.calibration.CalibrationScreen;
import com.bralanor.pad.data.model.Task;
import entries.SortableEntry;
import keyed.KeyedValue;
import ranking.RankedItem;

public final class TaskComparator implements Comparator {
    public final int kind;

    public TaskComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Example: with lengths 3 and 5, passing (5, 3) reverses the comparison, so under
                // an ascending compareNullable longer strings sort first.
                return CalibrationScreen.compareNullable(((String) second).length(), ((String) first).length());
            case 1:
                String secondValue = ((Task) second).createdAt;
                // A null createdAt is replaced by the empty string, so null dates compare as empty
                // text.
                if (secondValue == null) {
                    secondValue = "";
                }
                String firstValue = ((Task) first).createdAt;
                return CalibrationScreen.compareNullable(secondValue, firstValue != null ? firstValue : "");
            case 2:
                // Kinds 2 and 3 keep the argument order, giving compareNullable's own order.
                return CalibrationScreen.compareNullable(((KeyedValue) first).key, ((KeyedValue) second).key);
            case 3:
                return CalibrationScreen.compareNullable(((SortableEntry) first).sortKey, ((SortableEntry) second).sortKey);
            case 4:
                return CalibrationScreen.compareNullable(((RankedItem) second).rank, ((RankedItem) first).rank);
            default:
                return CalibrationScreen.compareNullable(((RankedItem) second).rank, ((RankedItem) first).rank);
        }
    }
}
