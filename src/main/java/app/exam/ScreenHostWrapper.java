/*
 * Captures the arguments for GridIndexUtil.ScreenHost and, when i is called with a composer,
 * forwards them in the same order they were stored.
 */
package app.exam;

import app.calibration.GridIndexUtil;

public final class ScreenHostWrapper extends f2.i_2 implements e2.e_2 {
    public final String wrapperTitle;
    public final String wrapperSubtitle;
    public final InputMode wrapperState;
    public final TextVariant wrapperConfig;
    public final int wrapperCount;
    public final e2.c_2 wrapperOnClick;
    public final e2.a_2 wrapperOnDismiss;
    public final int wrapperFlags;
    public final int wrapperExtraFlags;

    public ScreenHostWrapper(String title, String subtitle, InputMode state, TextVariant config, int count, e2.c_2 onClick, e2.a_2 onDismiss, int flags, int extraFlags) {
        // The 2 matches the two arguments taken by i, a composer and a changed-flags number.
        super(2);
        this.wrapperTitle = title;
        this.wrapperSubtitle = subtitle;
        this.wrapperState = state;
        this.wrapperConfig = config;
        this.wrapperCount = count;
        this.wrapperOnClick = onClick;
        this.wrapperOnDismiss = onDismiss;
        this.wrapperFlags = flags;
        this.wrapperExtraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only wrapperFlags is ORed with 1 and passed through B.v_2.S; wrapperExtraFlags reaches
        // ScreenHost unchanged as the last argument. For example, flags 6 reach S as 7, while
        // extra flags 6 stay 6.
        int changed = B.v_2.S(this.wrapperFlags | 1);
        GridIndexUtil.ScreenHost(this.wrapperTitle, this.wrapperSubtitle, this.wrapperState, this.wrapperConfig, this.wrapperCount, this.wrapperOnClick, this.wrapperOnDismiss, (B.t_2) obj, changed, this.wrapperExtraFlags);
        return R1.x.a;
    }
}
