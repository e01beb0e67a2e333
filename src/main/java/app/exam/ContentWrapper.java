/*
 * Turns a two-argument call into a draw call for a list. Mode 0 passes items to
 * AppUtils.ResultsScreen, and any other mode passes them to HistoryComposablesKt.resultHeader.
 */
package app.exam;

import app.ui.HistoryComposablesKt;
import app.util.AppUtils;

import java.util.List;

public final class ContentWrapper extends f2.i_2 implements e2.e_2 {
    public final int mode;
    public final List items;
    public final int changedFlags;

    public ContentWrapper(List list, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.items = list;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;

        B.t_2 composer = (B.t_2)obj;
        ((Number)obj2).intValue();
        switch (mode) {
            case 0:
                // changedFlags is ORed with 1 before it goes through B.v_2.S. For example,
                // changedFlags 6 enters S as 7, and 7 stays 7.
                int updatedFlags = B.v_2.S(this.changedFlags | 1);
                List list = this.items;
                AppUtils.ResultsScreen(list, composer, updatedFlags);
                return R1.x.a;
            default:
                int updatedFlags2 = B.v_2.S(this.changedFlags | 1);
                List list2 = this.items;
                HistoryComposablesKt.resultHeader(list2, composer, updatedFlags2);
                return R1.x.a;
        }
    }
}
