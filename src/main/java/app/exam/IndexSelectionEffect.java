/*
 * A one-shot suspend block that reads an index from indexState through
 * CalibrationScreen.intValueOf and calls a() on the entry at that position in entries. Calling i
 * makes a fresh copy bound to the given continuation through q and runs its body s at once with a
 * unit value.
 */
package app.exam;

import app.calibration.CalibrationScreen;

import java.util.List;

public final class IndexSelectionEffect extends X1.i_2 implements e2.e_2 {
    public final List entries;
    public final B.g0_2 indexState;

    public IndexSelectionEffect(List entries, B.g0_2 indexState, V1.d_2 continuation) {
        super(2, continuation);
        this.entries = entries;
        this.indexState = indexState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p2.y_2 coroutineScope = (p2.y_2) obj;
        IndexSelectionEffect selectionEffect = (IndexSelectionEffect) q((V1.d_2) obj2, coroutineScope);
        R1.x unit = R1.x.a;
        selectionEffect.s(unit);
        return unit;
    }

    @Override
    public final V1.d_2 q(V1.d_2 continuation, Object obj) {
        // The copy keeps the same list and holder, so each run reads the index current at that
        // moment.
        return new IndexSelectionEffect(this.entries, this.indexState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        R1.a_2.e(obj);
        ((R.i_2) this.entries.get(CalibrationScreen.intValueOf(this.indexState))).a();
        return R1.x.a;
    }
}
