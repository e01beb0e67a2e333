package app.calibration;

import vision.VisionConfig;
import vision.VisionConfigTable;

/** The chart's optotype sizes: sizeFor(level, scale) is the E size of that level's row (mm) times scale (px per mm). */
public final class VisionChart {
    public static float sizeFor(String level, float scale) {
        for (VisionConfig config : VisionConfigTable.CONFIGS) {
            if (config.level.equals(level)) {
                return Float.parseFloat(config.size) * scale;
            }
        }
        return 0f;
    }
}
