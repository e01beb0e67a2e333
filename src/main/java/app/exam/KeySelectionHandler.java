/*
 * Turns key presses into moves across a list of focusable options and into selection actions,
 * based on stage and glassesMode. The key code goes through GridIndexUtil.keyOf, and the current
 * index in optionIndex picks which step applies. Each move writes the new index and calls a() on
 * the option at that index. In STAGE1 with glassesMode four indices, 0 to 3, are used and moves
 * between 0 and 1 report "naked" or "glasses" to onChoice. In STAGE1 without glassesMode only 0
 * and 1 are used, and in other stages only the confirm keys act, calling onAdvance.
 */
package app.exam;

import android.view.KeyEvent;

import app.calibration.CalibrationScreen;
import app.calibration.GridIndexUtil;

import java.util.List;

public final class KeySelectionHandler extends f2.i_2 implements e2.c_2 {
    public final AnimationStage stage;
    public final boolean glassesMode;
    public final List options;
    public final e2.c_2 onChoice;
    public final String pickedKind;
    public final e2.a_2 onAdvance;
    public final B.g0_2 optionIndex;
    public final B.g0_2 confirmed;

    /**
     * options.get is called without a bounds check, so options needs at least four entries for
     * STAGE1 with glassesMode and at least two for STAGE1 without it.
     */
    public KeySelectionHandler(AnimationStage stage, boolean glassesMode, List options, e2.c_2 onChoice, String pickedKind,
                               e2.a_2 onAdvance, B.g0_2 optionIndex, B.g0_2 confirmed) {
        super(1);
        this.stage = stage;
        this.glassesMode = glassesMode;
        this.options = options;
        this.onChoice = onChoice;
        this.pickedKind = pickedKind;
        this.onAdvance = onAdvance;
        this.optionIndex = optionIndex;
        this.confirmed = confirmed;
    }

    // Handles a key press on the option list; returns whether the key was consumed.
    @Override
    public final Object n(Object obj) {
        boolean valid;
        KeyEvent keyEvent = ((b0.b_2) obj).a;
        // No branch runs unless B.n_2.y accepts the event, and a rejected event returns false.
        if (B.n_2.y(keyEvent, "keyEvent", keyEvent, 2)) {
            long key = GridIndexUtil.keyOf(keyEvent.getKeyCode());
            AnimationStage stage1 = AnimationStage.STAGE1;
            B.g0_2 mutableStateHolder = this.confirmed;
            boolean glassesMode = this.glassesMode;
            e2.a_2 function0 = this.onAdvance;
            List options = this.options;
            B.g0_2 mutableStateHolder2 = this.optionIndex;
            AnimationStage stage = this.stage;
            // STAGE1 with glassesMode goes to the four-index branch in the else below, and every
            // other case is handled here.
            if (stage != stage1 || !glassesMode) {
                // Two-option layout: b0.a_2.f moves focus from 0 to 1 and b0.a_2.e moves it from 1
                // to 0. A confirm key (b0.a_2.i or b0.a_2.g) sets confirmed at index 0 or calls
                // onAdvance at index 1.
                if (stage == stage1 && !glassesMode) {
                    if (b0.a_2.a(key, b0.a_2.f) && CalibrationScreen.currentPageIndex(mutableStateHolder2) == 0) {
                        mutableStateHolder2.setValue(1);
                        ((R.i_2)options.get(1)).a();
                        valid = true;
                    } else if (b0.a_2.a(key, b0.a_2.e) && CalibrationScreen.currentPageIndex(mutableStateHolder2) == 1) {
                        mutableStateHolder2.setValue(0);
                        ((R.i_2)options.get(0)).a();
                        valid = true;
                    } else if (((b0.a_2.a(key, b0.a_2.i) || b0.a_2.a(key, b0.a_2.g)) && CalibrationScreen.currentPageIndex(mutableStateHolder2) == 0)) {
                        mutableStateHolder.setValue(true);
                        valid = true;
                    } else if ((b0.a_2.a(key, b0.a_2.i) || b0.a_2.a(key, b0.a_2.g)) && CalibrationScreen.currentPageIndex(mutableStateHolder2) == 1) {
                        function0.a();
                        valid = true;
                    } else {
                        valid = false;
                    }
                } else if (b0.a_2.a(key, b0.a_2.i) || b0.a_2.a(key, b0.a_2.g)) {
                    function0.a();
                    valid = true;
                } else {
                    valid = false;
                }
            } else {
                // Four-index layout: b0.a_2.e and b0.a_2.f move between 0 and 1, reporting the
                // choice to onChoice, and between 3 and 2. b0.a_2.c on 2 or 3 goes back to the
                // index picked earlier.
                long previousKey = b0.a_2.e;
                if (b0.a_2.a(key, previousKey) && CalibrationScreen.currentPageIndex(mutableStateHolder2) == 1) {
                    mutableStateHolder2.setValue(0);
                    ((R.i_2)options.get(0)).a();
                    this.onChoice.n("naked");
                    valid = true;
                } else if (b0.a_2.a(key, b0.a_2.f) && CalibrationScreen.currentPageIndex(mutableStateHolder2) == 0) {
                    mutableStateHolder2.setValue(1);
                    ((R.i_2)options.get(1)).a();
                    this.onChoice.n("glasses");
                    valid = true;
                } else if ((b0.a_2.a(key, b0.a_2.d) || b0.a_2.a(key, b0.a_2.i) || b0.a_2.a(key, b0.a_2.g)) && (CalibrationScreen.currentPageIndex(mutableStateHolder2) == 0 || ((Number)mutableStateHolder2.getValue()).intValue() == 1)) {
                    // This test comes before the confirm tests for indices 2 and 3. So b0.a_2.d or
                    // a confirm key at index 0 or 1 only moves focus to 3 and never sets confirmed
                    // or calls onAdvance.
                    mutableStateHolder2.setValue(3);
                    ((R.i_2)options.get(3)).a();
                    valid = true;
                } else if (b0.a_2.a(key, previousKey) && CalibrationScreen.currentPageIndex(mutableStateHolder2) == 3) {
                    mutableStateHolder2.setValue(2);
                    ((R.i_2)options.get(2)).a();
                    valid = true;
                } else if (b0.a_2.a(key, b0.a_2.f) && CalibrationScreen.currentPageIndex(mutableStateHolder2) == 2) {
                    mutableStateHolder2.setValue(3);
                    ((R.i_2)options.get(3)).a();
                    valid = true;
                } else if ((b0.a_2.a(key, b0.a_2.c) && (CalibrationScreen.currentPageIndex(mutableStateHolder2) == 2 || ((Number)mutableStateHolder2.getValue()).intValue() == 3))) {
                    // Go back to the option that was picked before
                    int pickedIndex = f2.h_2.a(this.pickedKind, "glasses") ? 1 : 0;
                    // For example, when f2.h_2.a returns true for pickedKind and "glasses", focus
                    // goes back to index 1, and otherwise it goes back to 0.
                    mutableStateHolder2.setValue(pickedIndex);
                    ((R.i_2)options.get(pickedIndex)).a();
                    valid = true;
                } else if ((b0.a_2.a(key, b0.a_2.i) || b0.a_2.a(key, b0.a_2.g)) && CalibrationScreen.currentPageIndex(mutableStateHolder2) == 2) {
                    mutableStateHolder.setValue(true);
                    valid = true;
                } else if ((b0.a_2.a(key, b0.a_2.i) || b0.a_2.a(key, b0.a_2.g)) && CalibrationScreen.currentPageIndex(mutableStateHolder2) == 3) {
                    function0.a();
                    valid = true;
                } else {
                    valid = false;
                }
            }
        } else {
            valid = false;
        }
        // The result is false when no branch matched the key or when B.n_2.y rejected the event.
        return valid;
    }
}
