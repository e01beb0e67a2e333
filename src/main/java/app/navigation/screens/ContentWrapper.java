/*
 * Recomposition callback for AppHelpers.AppRoot when index is 0, or AppHelpers.Preview for any
 * other index, forwarding the stored flags through v_2.S.
 */
package app.navigation.screens;

import B.t_2;
import B.v_2;

import R1.x;

import app.ui2.AppHelpers;

import f2.i_2;

/** Recomposition lambdas for the root composables, selected by {@link #index}. */
public final class ContentWrapper extends i_2 implements e2.e_2 {
    public final int index;
    public final int changedFlags;

    /**
     * The first argument becomes changedFlags and the second becomes index, the reverse of field
     * order. For example, (4, 0) calls AppRoot with v_2.S(4 | 1), that is v_2.S(5).
     */
    public ContentWrapper(int i, int i2) {
        super(2);
        this.index = i2;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        t_2 composer = (t_2) p1;
        ((Number) p2).intValue();
        switch (this.index) {
            case 0:
                AppHelpers.AppRoot(v_2.S(this.changedFlags | 1), composer);
                return x.a;
            default:
                AppHelpers.Preview(v_2.S(this.changedFlags | 1), composer);
                return x.a;
        }
    }
}
