/*
 * Stored-argument callback that reruns GridIndexUtil.loginContent for one LoginUiState. The
 * constructor keeps the state, the header, footer and enabled flags, two ComposableLambda slots,
 * the action, the content callback and the changed flags. invoke forwards all of them with the
 * given Composer and flags from ComposerUtils.updateChangedFlags, then returns parse.INSTANCE.
 */
package app.ui;

import app.calibration.GridIndexUtil;
import app.compose.ComposableLambda;
import app.core.parse;
import app.functions.Function0;
import app.functions.Function2;
import app.internal.Lambda;
import app.local.db.Composer;
import app.local.db.ComposerUtils;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final LoginUiState state;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final ComposableLambda onBack;
    public final ComposableLambda onNext;
    public final Function0 onAction;
    public final Function0 content;
    public final int changedFlags;

    public ScreenContentLambda(LoginUiState state, boolean showHeader, boolean showFooter, boolean enabled, ComposableLambda onBack, ComposableLambda onNext, SwitchActionLambda onAction, Function0 content, int changedFlags) {
        super(2);
        this.state = state;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The integer argument above is ignored. Bit 0 of the stored flags is set before they go
        // to updateChangedFlags.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda next = this.onNext;
        // onAction was accepted as a SwitchActionLambda in the constructor, so this cast back
        // matches it.
        SwitchActionLambda action = (SwitchActionLambda) this.onAction;
        GridIndexUtil.loginContent(this.state, this.showHeader, this.showFooter, this.enabled, this.onBack, next, action, this.content, composer, flags);
        return parse.INSTANCE;
    }
}
