/*
 * A two-argument composable lambda that holds a label's text, modifier, size, color and spacing.
 * When invoked with a composer, it calls AppHelpers.DirectionIcon with them.
 */
package app.exam;

import app.local.db.Composer;
import app.local.db.ComposerUtils;
import app.ui2.AppHelpers;
import functions.Flow;
import intrinsics.LambdaBase;
import app.alignment.Modifier2;
import core.Unit;

public final class LabelComposable extends LambdaBase implements Flow {

    public final String text;
    public final Modifier2 textStyle;
    public final float fontSize;
    public final long color;
    public final float letterSpacing;
    public final int flags;
    public final int extraFlags;

    public LabelComposable(String text, Modifier2 textStyle, float fontSize, long color,
                           float letterSpacing, int flags, int extraFlags) {
        super(2);
        this.text = text;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.color = color;
        this.letterSpacing = letterSpacing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // The dirty bits come from the stored flags with the low bit set, not from the changed
        // value that comes in.
        int $dirty = ComposerUtils.updateChangedFlags(flags | 1);
        long color = this.color;
        float letterSpacing = this.letterSpacing;
        // extraFlags is passed through untouched as the final argument.
        AppHelpers.DirectionIcon(text, textStyle, fontSize, color, letterSpacing, $composer, $dirty, extraFlags);
        return Unit.INSTANCE;
    }
}
