/*
 * Holds every argument of one GridIndexUtil.MainScreen call and replays it when invoked as a
 * two-argument function, with the first argument cast to Composer. The changed argument is
 * ignored. Only flags and extraFlags, fixed at construction, go through v_2.S.
 */
package app.exam;

import app.calibration.GridIndexUtil;
import B.Composer;
import B.v_2;
import e2.Function0;
import e2.Function1;
import e2.Function2;
import f2.Lambda;
import N.l_2;
import java.util.List;
import R1.Unit;

public final class MainScreenContent extends Lambda implements Function2 {

    public final String title;
    public final String subtitle;

    public final TextVariant config;

    public final List items;
    public final List sections;

    public final KeyboardFocus selection;

    public final l_2 theme;

    public final Function1 onItemClick;
    public final Function1 onTabChange;
    public final Function1 onNext;

    public final Function0 onBack;
    public final Function0 onSkip;
    public final Function0 onDone;

    public final int flags;
    public final int extraFlags;

    /**
     * Values are stored exactly as given, with no copying or checks, so null lists or callbacks
     * reach MainScreen unchanged.
     */
    public MainScreenContent(
            String title,
            String subtitle,

            TextVariant config,

            List items,
            List sections,

            KeyboardFocus selection,

            l_2 theme,

            Function1 onItemClick,
            Function1 onTabChange,
            Function1 onNext,

            Function0 onBack,
            Function0 onSkip,
            Function0 onDone,

            int flags,
            int extraFlags
    ) {
        super(2);

        this.title    = title;
        this.subtitle = subtitle;
        this.config   = config;

        this.items    = items;
        this.sections = sections;

        this.selection    = selection;

        this.theme = theme;

        this.onItemClick  = onItemClick;
        this.onTabChange  = onTabChange;

        this.onNext  = onNext;
        this.onBack  = onBack;
        this.onSkip  = onSkip;

        this.onDone  = onDone;

        this.flags      = flags;
        this.extraFlags = extraFlags;

    }

    @Override
    public Object invoke(Object composer, Object changed) {

        // Arguments must stay in MainScreen's parameter order. flags gets its lowest bit set
        // before v_2.S, so 6 becomes 7, while extraFlags goes in as is.
        GridIndexUtil.MainScreen(
                title,
                subtitle,
                config,
                items,
                sections,
                selection,
                theme,
                onItemClick,
                onTabChange,
                onNext,
                onBack,
                onSkip,
                onDone,
                (Composer) composer,
                v_2.S(flags | 1),
                v_2.S(extraFlags)
        );

        return Unit.INSTANCE;
    }
}
