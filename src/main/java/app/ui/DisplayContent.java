/*
 * Stores the arguments for one GridIndexUtil.LoginScreen call and replays them each time it is
 * invoked with a composer and a Number. The arguments are a LoginUiState, an index, an item list
 * and four callbacks.
 */
package app.ui;

import app.calibration.GridIndexUtil;
import e2.Function0;
import e2.Function2;
import f2.Lambda;
import java.util.List;
import R1.Unit;

public final class DisplayContent extends Lambda implements Function2 {
    public final LoginUiState owner;
    public final int index;
    public final List items;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final int $$changed;

    /**
     * onFourth must be a SwitchActionLambda even though the field is typed Function0, and that is
     * what keeps the cast back in invoke from failing.
     */
    public DisplayContent(LoginUiState owner, int index, List items, Function0 onFirst, Function0 onSecond, Function0 onThird, SwitchActionLambda onFourth, int changed) {
        super(2);
        this.owner = owner;
        this.index = index;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object obj) {
        B.t_2 composer = (B.t_2) composerObj;
        ((Number) obj).intValue();
        // The stored flags get their lowest bit set on every replay before they pass through
        // B.v_2.S.
        int changed = B.v_2.S(this.$$changed | 1);
        GridIndexUtil.LoginScreen(this.owner, this.index, this.items, this.onFirst, this.onSecond, this.onThird, (SwitchActionLambda) this.onFourth, composer, changed);
        return Unit.INSTANCE;
    }
}
