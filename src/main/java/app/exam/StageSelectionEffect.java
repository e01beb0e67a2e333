/*
 * A one-shot suspend block that picks a page index from the animation stage, the glasses flag and
 * the selected name. It stores the index in indexState through CalibrationScreen.setIntValue and
 * then calls a() on that page. Calling i makes a fresh copy bound to the given continuation via q
 * and runs its body at once.
 */
package app.exam;

import app.calibration.CalibrationScreen;

import java.util.List;

public final class StageSelectionEffect extends X1.i_2 implements e2.e_2 {
    public final AnimationStage stage;
    public final boolean hasGlasses;
    public final String selectedName;
    public final List pages;
    public final B.g0_2 indexState;

    public StageSelectionEffect(AnimationStage stage, boolean hasGlasses, String selectedName, List pages, B.g0_2 indexState, V1.d_2 continuation) {
        super(2, continuation);
        this.stage = stage;
        this.hasGlasses = hasGlasses;
        this.selectedName = selectedName;
        this.pages = pages;
        this.indexState = indexState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p2.y_2 coroutineScope = (p2.y_2) obj;
        StageSelectionEffect selectionEffect = (StageSelectionEffect) q((V1.d_2) obj2, coroutineScope);
        R1.x unit = R1.x.a;
        selectionEffect.s(unit);
        return unit;
    }

    @Override
    public final V1.d_2 q(V1.d_2 continuation, Object obj) {
        // All five captured values are copied, so each run uses the values the effect was created
        // with.
        return new StageSelectionEffect(this.stage, this.hasGlasses, this.selectedName, this.pages, this.indexState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        R1.a_2.e(obj);
        // Index 1 only in stage one with glasses and "glasses" selected, otherwise 0
        int index = this.stage == AnimationStage.STAGE1 && this.hasGlasses && f2.h_2.a(this.selectedName, "glasses") ? 1 : 0;
        // The index is stored before the page action runs, so the holder already has the new value
        // when a() is called; pages needs at least two entries whenever the condition above can
        // hold.
        CalibrationScreen.setIntValue(this.indexState, index);
        ((R.i_2) this.pages.get(index)).a();
        return R1.x.a;
    }
}
