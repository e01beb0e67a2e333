/*
 * Immutable row describing one line of the vision chart: two level strings, five integer
 * thresholds and a size string. Equality, hash and text form cover all eight fields.
 * VisionConfigTable holds the rows, and VisionTestController reads singleCount, needRight and
 * errorCount from them.
 */
package vision;

import hashing.HashHelpersKt;
import app.local.db.KeyEventUtils;
import support.Checks;

public final class VisionConfig {
    public final String level;
    public final String transLevel;
    /**
     * singleCount bounds the choice indices the controller draws, from 0 to singleCount minus one.
     * A value of 0 leaves prepareTrial at index 0.
     */
    public final int singleCount;
    public final int needContinuousRight;
    public final int continuousErrorCount;
    /**
     * needRight and errorCount are the limits retreatLine tests at index 0: at least needRight
     * correct and at most errorCount wrong give that level, and anything else gives the "<"
     * result.
     */
    public final int needRight;
    public final int errorCount;
    public final String size;

    public VisionConfig(String level, String transLevel, int singleCount, int needContinuousRight, int continuousErrorCount, int needRight, int errorCount, String size) {
        this.level = level;
        this.transLevel = transLevel;
        this.singleCount = singleCount;
        this.needContinuousRight = needContinuousRight;
        this.continuousErrorCount = continuousErrorCount;
        this.needRight = needRight;
        this.errorCount = errorCount;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisionConfig)) return false;
        VisionConfig config = (VisionConfig) other;
        // All eight fields take part, so two rows that differ only in size are not equal.
        if (Checks.areEqual(this.level, config.level) 
            && Checks.areEqual(this.transLevel, config.transLevel)
            && this.singleCount == config.singleCount
            && this.needContinuousRight == config.needContinuousRight
            && this.continuousErrorCount == config.continuousErrorCount
            && this.needRight == config.needRight
            && this.errorCount == config.errorCount
            && Checks.areEqual(this.size, config.size)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and size is added last. A
        // null level or size makes this throw NullPointerException.
        int result = this.level.hashCode() * 31;
        result = HashHelpersKt.combineString(this.transLevel, result, 31);
        result = HashHelpersKt.combineInt(this.singleCount, result, 31);
        result = HashHelpersKt.combineInt(this.needContinuousRight, result, 31);
        result = HashHelpersKt.combineInt(this.continuousErrorCount, result, 31);
        result = HashHelpersKt.combineInt(this.needRight, result, 31);
        result = HashHelpersKt.combineInt(this.errorCount, result, 31);
        return this.size.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VisionConfig(level=");
        sb.append(this.level);
        sb.append(", transLevel=");
        sb.append(this.transLevel);
        sb.append(", singleCount=");
        sb.append(this.singleCount);
        sb.append(", needContinuousRight=");
        sb.append(this.needContinuousRight);
        sb.append(", continuousErrorCount=");
        sb.append(this.continuousErrorCount);
        sb.append(", needRight=");
        sb.append(this.needRight);
        sb.append(", errorCount=");
        sb.append(this.errorCount);
        sb.append(", size=");
        return KeyEventUtils.appendAndEnd(sb, this.size, ")");
    }
}
