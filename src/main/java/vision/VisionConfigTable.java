/*
 * Holds the fixed, ordered list of fourteen configs, from level 4.0 to 5.3, and looks rows up by
 * index or by exact level string.
 */
package vision;

import collect.ArrayUtil;
import collect.CollectionUtils;
import support.Checks;

import java.util.List;

public abstract class VisionConfigTable {
    /**
     * Order matters: the controller moves one index up or down at a time, so neighbouring rows
     * must be neighbouring levels. Index 5 is "4.5", the fallback the controller starts from.
     */
    public static final List<VisionConfig> CONFIGS = ArrayUtil.asList(new VisionConfig[]{
        new VisionConfig("4.0", "0.1", 2, 2, 2, 2, 1, "72.72"),
        new VisionConfig("4.1", "0.12", 2, 2, 2, 2, 1, "57.76"),
        new VisionConfig("4.2", "0.15", 2, 2, 2, 2, 1, "45.88"),
        new VisionConfig("4.3", "0.20", 3, 2, 2, 2, 1, "36.45"),
        new VisionConfig("4.4", "0.25", 3, 2, 2, 2, 1, "28.95"),
        new VisionConfig("4.5", "0.3", 4, 3, 2, 3, 2, "23.00"),
        new VisionConfig("4.6", "0.4", 4, 3, 2, 3, 2, "18.27"),
        new VisionConfig("4.7", "0.5", 5, 3, 2, 3, 2, "14.51"),
        new VisionConfig("4.8", "0.6", 6, 3, 3, 4, 2, "11.53"),
        new VisionConfig("4.9", "0.8", 7, 3, 3, 4, 3, "9.16"),
        new VisionConfig("5.0", "1.0", 8, 3, 3, 5, 3, "7.27"),
        new VisionConfig("5.1", "1.2", 8, 3, 3, 5, 3, "5.78"),
        new VisionConfig("5.2", "1.5", 8, 3, 3, 5, 3, "4.59"),
        new VisionConfig("5.3", "2.0", 8, 3, 3, 5, 3, "3.64")
    });

    /**
     * An index outside 0..13, including -1 from indexOfLevel, is looked up with getOrNull, so
     * callers check for null.
     */
    public static VisionConfig getConfig(int index) {
        return (VisionConfig) CollectionUtils.getOrNull(index, CONFIGS);
    }

    /**
     * Linear scan with exact string comparison, so "4.50" does not find "4.5". Returns -1 when no
     * row matches; a null level fails checkNotNull.
     */
    public static int indexOfLevel(String level) {
        Checks.checkNotNull("level", level);
        int index = 0;
        for (VisionConfig config : CONFIGS) {
            if (Checks.areEqual(config.level, level)) return index;
            index++;
        }
        return -1;
    }
}
