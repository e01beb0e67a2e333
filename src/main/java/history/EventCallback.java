package history;

import android.view.KeyEvent;

/**
 * Focus and key callbacks of TaskItemContent: kinds 2, 4, 5 run the action when the element
 * gains focus; kinds 3, 6 run it on a select/enter key press and consume that key.
 */
public final class EventCallback extends f2.i_2 implements e2.c_2 {
    public final int kind;
    public final e2.a_2 action;

    public EventCallback(int kind, e2.a_2 action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object n(Object event) {
        if (kind == 3 || kind == 6) {
            KeyEvent keyEvent = ((b0.b_2) event).a;
            if (B.n_2.y(keyEvent, "keyEvent", keyEvent, 2)
                    && prefetch.AnalyticsLogger.isSelectKey(app.calibration.GridIndexUtil.Key(keyEvent.getKeyCode()))) {
                action.a();
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        if (((R.l_2) event).a()) {
            action.a();
        }
        return R1.x.a;
    }
}
