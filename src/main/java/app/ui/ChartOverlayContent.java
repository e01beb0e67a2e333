/*
 * Stores every argument of one AppHelpers.ScreenContent call and repeats that call whenever i is
 * given a composer. The three action fields are typed e2.a_2 but are set only from
 * NavigationActions parameters, so i can cast them back before the call. onClose stays a plain
 * e2.a_2.
 */
package app.ui;

import app.navigation.screens.NavigationActions;
import app.ui2.AppHelpers;
import java.util.List;

// Recomposes AppHelpers.ScreenContent with the captured arguments
public final class ChartOverlayContent extends f2.i_2 implements e2.e_2 {
    public final boolean visible;
    public final int rowCount;
    public final int columnCount;
    public final String titleText;
    public final String subtitleText;
    public final String footerText;
    public final int levelIndex;
    public final List items;
    public final e2.c_2 content;
    public final e2.a_2 firstAction;
    public final e2.a_2 secondAction;
    public final e2.a_2 thirdAction;
    public final e2.a_2 onClose;
    /**
     * When the call is replayed, changedFlags has 1 or-ed in before B.v_2.S. changedFlags2 goes
     * through B.v_2.S unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ChartOverlayContent(boolean visible, int rowCount, int columnCount, String titleText, String subtitleText, String footerText, int levelIndex, List items, e2.c_2 content, NavigationActions firstAction, NavigationActions secondAction, NavigationActions thirdAction, e2.a_2 onClose, int changedFlags, int changedFlags2) {
        super(2);
        this.visible = visible;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.levelIndex = levelIndex;
        this.items = items;
        this.content = content;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 $composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        int i = B.v_2.S(this.changedFlags | 1);
        int i2 = B.v_2.S(this.changedFlags2);

        // These casts cannot fail for values set by the constructor, because its parameters are
        // already NavigationActions.
        NavigationActions act1 = (NavigationActions) this.firstAction;
        NavigationActions act2 = (NavigationActions) this.secondAction;
        NavigationActions act3 = (NavigationActions) this.thirdAction;

        AppHelpers.ScreenContent(
                this.visible,
                this.rowCount,
                this.columnCount,
                this.titleText,
                this.subtitleText,
                this.footerText,
                this.levelIndex,
                this.items,
                this.content,
                act1,
                act2,
                act3,
                this.onClose,
                $composer,
                i,
                i2
        );
        return R1.x.a;
    }
}
