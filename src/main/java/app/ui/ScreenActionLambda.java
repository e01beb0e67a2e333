/*
 * Stored-argument callback that reruns GridIndexUtil.loginActions with a given Composer. It keeps
 * enabled, modifier, both click handlers and the changed flags. On invoke it passes them on
 * together with flags from ComposerUtils.updateChangedFlags, then returns parse.INSTANCE.
 */
package app.ui;

import app.alignment.Modifier2;
import app.calibration.GridIndexUtil;
import app.core.parse;
import app.functions.Function0;
import app.functions.Function2;
import app.internal.Lambda;
import app.local.db.Composer;
import app.local.db.ComposerUtils;

public final class ScreenActionLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final Function0 onAction;
    public final int changedFlags;

    public ScreenActionLambda(boolean enabled, Modifier2 modifier, Function0 onClick, SwitchActionLambda onAction, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The integer argument above is read and discarded. The stored flags get bit 0 set before
        // they go to updateChangedFlags.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        Function0 click = this.onClick;
        // onAction is declared as Function0 but the constructor accepts only a SwitchActionLambda,
        // so this cast matches what was stored.
        SwitchActionLambda action = (SwitchActionLambda) this.onAction;
        GridIndexUtil.loginActions(this.enabled, this.modifier, click, action, composer, flags);
        return parse.INSTANCE;
    }
}
