/*
 * Mutable record of one test run: the current row, per-row and total answer counters, mode flags
 * and the final result. VisionTestController creates it with every counter at 0,
 * highestQualifiedIndex at -1 and both strings empty, then edits the fields in place. Equality,
 * hash and text form cover all twenty fields, and getCurrentLevel maps the row index back to a
 * level string.
 */
package vision;

import collect.CollectionUtils;
import hashing.HashHelpersKt;
import app.local.db.KeyEventUtils;
import support.Checks;

import java.util.List;

public final class VisionTestState {
    /**
     * Index into VisionConfigTable.CONFIGS; the controller keeps it within 0..13.
     */
    public int currentLineIndex;
    /**
     * correctCount, wrongCount and the two consecutive counters are per row; advanceLine and
     * retreatLine zero them on each row change.
     */
    public int correctCount;
    public int wrongCount;
    public int consecutiveCorrect;
    public int consecutiveWrong;
    /**
     * -1 means no row has qualified yet. retreatLine treats any value >= 0 as a floor and ends the
     * test when stepping down would reach that row or go below it.
     */
    public int highestQualifiedIndex;
    public boolean isFromHigherLevel;
    public int totalWrongCount;
    public int totalCorrectCount;
    public boolean isFastDowngradeMode;
    public boolean hasTriggeredFastDowngrade;
    public boolean hasDowngraded;
    public boolean hasAdvanced;
    public boolean hasQualified;
    public int visionTestCount;
    public boolean hasDowngradedInCurrentVision;
    /**
     * Reset to "" by advanceLine on every move up.
     */
    public String exitedFastDowngradeLevel;
    public boolean hasAnyError;
    /**
     * Written by retreatLine before finishTest: either a level such as "4.6" or "<" followed by
     * the lowest level, as in "<4.0".
     */
    public String finalVisionLevel;
    /**
     * Set only by finishTest, before the callbacks run.
     */
    public boolean isCompleted;

    /**
     * Falls back to "4.5" when currentLineIndex is outside the table, for example -1.
     */
    public final String getCurrentLevel() {
        List<VisionConfig> list = VisionConfigTable.CONFIGS;
        VisionConfig config = (VisionConfig) CollectionUtils.getOrNull(this.currentLineIndex, VisionConfigTable.CONFIGS);
        String level = config != null ? config.level : null;
        if (level == null) level = "4.5";
        return level;
    }

    /**
     * Compares every field, so two runs at the same row with different counters are unequal.
     * Because the fields are mutable, an instance used as a hash key is lost once any field
     * changes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisionTestState)) return false;
        VisionTestState state = (VisionTestState) other;
        return this.currentLineIndex == state.currentLineIndex
            && this.correctCount == state.correctCount
            && this.wrongCount == state.wrongCount
            && this.consecutiveCorrect == state.consecutiveCorrect
            && this.consecutiveWrong == state.consecutiveWrong
            && this.highestQualifiedIndex == state.highestQualifiedIndex
            && this.isFromHigherLevel == state.isFromHigherLevel
            && this.totalWrongCount == state.totalWrongCount
            && this.totalCorrectCount == state.totalCorrectCount
            && this.isFastDowngradeMode == state.isFastDowngradeMode
            && this.hasTriggeredFastDowngrade == state.hasTriggeredFastDowngrade
            && this.hasDowngraded == state.hasDowngraded
            && this.hasAdvanced == state.hasAdvanced
            && this.hasQualified == state.hasQualified
            && this.visionTestCount == state.visionTestCount
            && this.hasDowngradedInCurrentVision == state.hasDowngradedInCurrentVision
            && Checks.areEqual(this.exitedFastDowngradeLevel, state.exitedFastDowngradeLevel)
            && this.hasAnyError == state.hasAnyError
            && Checks.areEqual(this.finalVisionLevel, state.finalVisionLevel)
            && this.isCompleted == state.isCompleted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; Integer.hashCode returns the
        // int itself. The isCompleted flag is added last through Boolean.hashCode, which gives
        // 1231 for true and 1237 for false.
        int result = Integer.hashCode(this.currentLineIndex) * 31;
        result = HashHelpersKt.combineInt(this.correctCount, result, 31);
        result = HashHelpersKt.combineInt(this.wrongCount, result, 31);
        result = HashHelpersKt.combineInt(this.consecutiveCorrect, result, 31);
        result = HashHelpersKt.combineInt(this.consecutiveWrong, result, 31);
        result = HashHelpersKt.combineInt(this.highestQualifiedIndex, result, 31);
        result = KeyEventUtils.combineBoolean(result, 31, this.isFromHigherLevel);
        result = HashHelpersKt.combineInt(this.totalWrongCount, result, 31);
        result = HashHelpersKt.combineInt(this.totalCorrectCount, result, 31);
        result = KeyEventUtils.combineBoolean(result, 31, this.isFastDowngradeMode);
        result = KeyEventUtils.combineBoolean(result, 31, this.hasTriggeredFastDowngrade);
        result = KeyEventUtils.combineBoolean(result, 31, this.hasDowngraded);
        result = KeyEventUtils.combineBoolean(result, 31, this.hasAdvanced);
        result = KeyEventUtils.combineBoolean(result, 31, this.hasQualified);
        result = HashHelpersKt.combineInt(this.visionTestCount, result, 31);
        result = KeyEventUtils.combineBoolean(result, 31, this.hasDowngradedInCurrentVision);
        result = HashHelpersKt.combineString(this.exitedFastDowngradeLevel, result, 31);
        result = KeyEventUtils.combineBoolean(result, 31, this.hasAnyError);
        result = HashHelpersKt.combineString(this.finalVisionLevel, result, 31);
        return Boolean.hashCode(this.isCompleted) + result;
    }

    @Override
    public final String toString() {
        // Lists all twenty fields in declaration order as name=value pairs, with the two strings
        // appended as they are.
        StringBuilder sb = new StringBuilder("VisionTestState(currentLineIndex=");
        sb.append(this.currentLineIndex);
        sb.append(", correctCount=");
        sb.append(this.correctCount);
        sb.append(", wrongCount=");
        sb.append(this.wrongCount);
        sb.append(", consecutiveCorrect=");
        sb.append(this.consecutiveCorrect);
        sb.append(", consecutiveWrong=");
        sb.append(this.consecutiveWrong);
        sb.append(", highestQualifiedIndex=");
        sb.append(this.highestQualifiedIndex);
        sb.append(", isFromHigherLevel=");
        sb.append(this.isFromHigherLevel);
        sb.append(", totalWrongCount=");
        sb.append(this.totalWrongCount);
        sb.append(", totalCorrectCount=");
        sb.append(this.totalCorrectCount);
        sb.append(", isFastDowngradeMode=");
        sb.append(this.isFastDowngradeMode);
        sb.append(", hasTriggeredFastDowngrade=");
        sb.append(this.hasTriggeredFastDowngrade);
        sb.append(", hasDowngraded=");
        sb.append(this.hasDowngraded);
        sb.append(", hasAdvanced=");
        sb.append(this.hasAdvanced);
        sb.append(", hasQualified=");
        sb.append(this.hasQualified);
        sb.append(", visionTestCount=");
        sb.append(this.visionTestCount);
        sb.append(", hasDowngradedInCurrentVision=");
        sb.append(this.hasDowngradedInCurrentVision);
        sb.append(", exitedFastDowngradeLevel=");
        sb.append(this.exitedFastDowngradeLevel);
        sb.append(", hasAnyError=");
        sb.append(this.hasAnyError);
        sb.append(", finalVisionLevel=");
        sb.append(this.finalVisionLevel);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(")");
        return sb.toString();
    }
}
