/*
 * Runs a staircase vision test over the rows of VisionConfigTable, holding one VisionTestState and
 * moving its currentLineIndex. advanceLine and retreatLine step one row up or down, reset the
 * per-line counters, call prepareTrial and notify onLevelChanged. retreatLine instead ends the
 * test through finishTest when it reaches a qualified or bottom row. prepareTrial and nextChoice
 * pick choiceIndex among the current row's singleCount slots, and updateDirection derives
 * direction from it, or picks at random in direction mode.
 */
package vision;

import collect.ArrayUtil;
import collect.CollectionUtils;

import functions.OneArgFunction;

import randomness.ChoiceSelector;
import randomness.RandomSource;

import prefetch.AnalyticsLogger;
import prefetch.RoomCoroutines;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import support.Checks;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

public final class VisionTestController {
    /**
     * Always within 0..singleCount-1 of the current row once prepareTrial or nextChoice has run.
     * When directionMode is false it also indexes the inner lists of options.
     */
    public int choiceIndex;
    public final boolean directionMode;
    public final OneArgFunction onLevelChanged;
    public final OneArgFunction onFinish;
    public final OneArgFunction onDirectionChanged;
    public final VisionTestState state;
    /**
     * Choice indices already shown on this row; it is cleared when a row starts and whenever every
     * index has been used.
     */
    public final LinkedHashSet<Integer> usedIndices;
    public String direction;
    /**
     * Read by updateDirection as options[currentLineIndex][choiceIndex]. Either index out of range
     * gives "right".
     */
    public final ArrayList<List<String>> options;

    /**
     * The three callbacks are the shared StateCallback instances. An unknown level starts at index
     * 5, "4.5". The constructor does not call prepareTrial, so choiceIndex stays 0 and direction
     * stays "right" until a row change or nextChoice.
     */
    public VisionTestController(String level, boolean directionMode) {
        StateCallback stateUpdate = StateCallback.STATE_UPDATE;
        StateCallback levelUpdate = StateCallback.LEVEL_UPDATE;
        StateCallback directionUpdate = StateCallback.DIRECTION_UPDATE;
        Checks.checkNotNull("initialLevel", level);

        this.directionMode = directionMode;
        this.onLevelChanged = stateUpdate;
        this.onFinish = levelUpdate;
        this.onDirectionChanged = directionUpdate;

        VisionTestState vState = new VisionTestState();
        vState.currentLineIndex = 0;
        vState.correctCount = 0;
        vState.wrongCount = 0;
        vState.consecutiveCorrect = 0;
        vState.consecutiveWrong = 0;
        vState.highestQualifiedIndex = -1;
        vState.isFromHigherLevel = false;
        vState.totalWrongCount = 0;
        vState.totalCorrectCount = 0;
        vState.isFastDowngradeMode = false;
        vState.hasTriggeredFastDowngrade = false;
        vState.hasDowngraded = false;
        vState.hasAdvanced = false;
        vState.hasQualified = false;
        vState.visionTestCount = 0;
        vState.hasDowngradedInCurrentVision = false;
        vState.exitedFastDowngradeLevel = "";
        vState.hasAnyError = false;
        vState.finalVisionLevel = "";
        vState.isCompleted = false;
        
        this.state = vState;
        this.usedIndices = new LinkedHashSet<>();
        this.direction = "right";
        this.options = new ArrayList<>();

        int foundIdx = VisionConfigTable.indexOfLevel(level);
        if (foundIdx < 0) {
            foundIdx = VisionConfigTable.indexOfLevel("4.5");
        }
        state.currentLineIndex = foundIdx;
    }

    /**
     * Does nothing at the top row, index 13. Otherwise it moves up one row, leaves fast-downgrade
     * mode, zeroes the per-row counters, then draws a new choice before notifying, so listeners
     * see the new choice.
     */
    public final void advanceLine() {
        VisionTestState vState = state;
        int idx = vState.currentLineIndex;
        List<VisionConfig> list = VisionConfigTable.CONFIGS;
        if (idx >= list.size() - 1) return;

        vState.currentLineIndex = Math.min(vState.currentLineIndex + 1, list.size() - 1);
        vState.isFromHigherLevel = false;
        vState.hasAdvanced = true;
        vState.visionTestCount++;
        vState.hasDowngradedInCurrentVision = false;
        if (vState.isFastDowngradeMode) {
            vState.isFastDowngradeMode = false;
        }
        vState.exitedFastDowngradeLevel = "";
        vState.correctCount = 0;
        vState.wrongCount = 0;
        vState.consecutiveCorrect = 0;
        vState.consecutiveWrong = 0;
        vState.hasDowngradedInCurrentVision = false;
        prepareTrial();
        onLevelChanged.invoke(vState);
    }

    /**
     * Sets isCompleted before both callbacks, so the state listener sees the finished state and
     * then the final level string.
     */
    public final void finishTest() {
        VisionTestState vState = state;
        vState.isCompleted = true;
        onLevelChanged.invoke(vState);
        onFinish.invoke(vState.finalVisionLevel);
    }

    /**
     * Example: highestQualifiedIndex 6 ("4.6") with currentLineIndex 7 passes 7 <= 7 and ends with
     * "4.6". At index 0 the row "4.0" needs correctCount >= 2 and wrongCount <= 1 to give "4.0";
     * otherwise the result is "<4.0". In all other cases it steps down one row and marks the state
     * as coming from a higher level.
     */
    public final void retreatLine() {
        VisionTestState vState = state;
        if (vState.highestQualifiedIndex >= 0 && vState.currentLineIndex <= vState.highestQualifiedIndex + 1) {
            VisionConfig config = (VisionConfig) CollectionUtils.getOrNull(vState.highestQualifiedIndex, VisionConfigTable.CONFIGS);
            String lvl = config != null ? config.level : null;
            if (lvl == null) lvl = "4.5";
            vState.finalVisionLevel = lvl;
            finishTest();
            return;
        }
        if (vState.currentLineIndex <= 0) {
            VisionConfig config = VisionConfigTable.getConfig(0);
            String finalLvl;
            if (config != null && vState.correctCount >= config.needRight && vState.wrongCount <= config.errorCount) {
                finalLvl = config.level;
            } else {
                String baseLvl = (config != null) ? config.level : null;
                if (baseLvl == null) baseLvl = "4.0";
                finalLvl = "<".concat(baseLvl);
            }
            Checks.checkNotNull("<set-?>", finalLvl);
            vState.finalVisionLevel = finalLvl;
            finishTest();
            return;
        }
        vState.currentLineIndex--;
        vState.isFromHigherLevel = true;
        vState.hasDowngraded = true;
        vState.visionTestCount++;
        vState.correctCount = 0;
        vState.wrongCount = 0;
        vState.consecutiveCorrect = 0;
        vState.consecutiveWrong = 0;
        vState.hasDowngradedInCurrentVision = false;
        prepareTrial();
        onLevelChanged.invoke(vState);
    }

    /**
     * In direction mode the current direction is removed before the random pick, so the same
     * direction never appears twice in a row; three choices remain each time.
     */
    public final void updateDirection() {
        if (directionMode) {
            List<String> options = ArrayUtil.asList(new String[]{"up", "down", "left", "right"});
            ArrayList<String> validDirections = new ArrayList<>();
            for (String option : options) {
                if (!Checks.areEqual(option, direction)) {
                    validDirections.add(option);
                }
            }
            direction = (String) CollectionUtils.randomElement(validDirections, ChoiceSelector.random);
            onDirectionChanged.invoke(direction);
        } else {
            String fallbackDir = "right";
            if (state.currentLineIndex < options.size()) {
                List<String> currentOpts = options.get(state.currentLineIndex);
                if (choiceIndex < currentOpts.size()) {
                    direction = currentOpts.get(choiceIndex);
                    onDirectionChanged.invoke(direction);
                    return;
                }
            }
            direction = fallbackDir;
            onDirectionChanged.invoke(fallbackDir);
        }
    }

    /**
     * Marks the current index used, then picks at random among the unused indices. Example with
     * singleCount 2 and choiceIndex 0: candidates are {1}, so 1 is picked. The next call finds
     * none left, clears the set and picks 0 or 1, so the last index can repeat. A missing row
     * returns with nothing changed.
     */
    public final void nextChoice() {
        List<VisionConfig> list = VisionConfigTable.CONFIGS;
        VisionTestState vState = state;
        VisionConfig config = VisionConfigTable.getConfig(vState.currentLineIndex);
        if (config == null) return;

        usedIndices.add(choiceIndex);
        IntProgression allIndices = RoomCoroutines.until(0, config.singleCount);
        ArrayList<Object> candidates = new ArrayList<>();
        
        IntProgressionIterator iterator = allIndices.iterator();
        while (iterator.hasNext) {
            Object value = iterator.next();
            if (!usedIndices.contains(((Number) value).intValue())) {
                candidates.add(value);
            }
        }

        if (!candidates.isEmpty()) {
            choiceIndex = ((Number) CollectionUtils.randomElement(candidates, ChoiceSelector.random)).intValue();
        } else {
            usedIndices.clear();
            IntRange fullRange = RoomCoroutines.until(0, config.singleCount);
            RandomSource source = ChoiceSelector.random;
            Checks.checkNotNull("<this>", fullRange);
            Checks.checkNotNull("random", source);
            try {
                // Any IllegalArgumentException from nextInt is rethrown as NoSuchElementException
                // carrying the same message.
                choiceIndex = AnalyticsLogger.nextInt(source, fullRange);
            } catch (IllegalArgumentException ex) {
                throw new NoSuchElementException(ex.getMessage());
            }
        }

        updateDirection();
        onLevelChanged.invoke(vState);
    }

    /**
     * Starts a row with an empty used set and a random start index, or 0 when the row is missing
     * or singleCount is not positive. It does not notify onLevelChanged; advanceLine and
     * retreatLine do that afterwards.
     */
    public final void prepareTrial() {
        usedIndices.clear();
        List<VisionConfig> list = VisionConfigTable.CONFIGS;
        VisionConfig config = VisionConfigTable.getConfig(state.currentLineIndex);
        int startIdx = 0;
        if (config != null && config.singleCount > 0) {
            IntRange range = RoomCoroutines.until(0, config.singleCount);
            RandomSource source = ChoiceSelector.random;
            Checks.checkNotNull("<this>", range);
            Checks.checkNotNull("random", source);
            try {
                startIdx = AnalyticsLogger.nextInt(source, range);
            } catch (IllegalArgumentException ex) {
                throw new NoSuchElementException(ex.getMessage());
            }
        }
        choiceIndex = startIdx;
        updateDirection();
    }
}
