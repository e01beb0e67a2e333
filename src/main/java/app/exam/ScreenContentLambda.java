/*
 * Two-argument function that renders one of seven small composables chosen by caseIndex. Each
 * receives the same label, enabled flag, state, two callbacks, the composer, and flags with its
 * low bit set. Cases 1 and 4 call CalibrationScreen and cast the callbacks and composer to other
 * types; the other cases pass them as stored. The changed argument is never read.
 */
package app.exam;

import app.calibration.CalibrationScreen;
import app.calibration.GridIndexUtil;
import app.ui.HistoryComposablesKt;
import app.util.AppUtils;
import B.Composer;
import B.v_2;
import e2.Function0;
import e2.Function2;
import f2.Lambda;
import N.l_2;
import R1.Unit;

public final class ScreenContentLambda extends Lambda implements Function2 {

    public final int         caseIndex;
    public final String      label;
    public final boolean     enabled;
    public final l_2         state;
    public final Function0   onPrimary;
    public final Function0   onSecondary;
    public final int         flags;

    /**
     * caseIndex comes last in the parameter list but is stored first, so callers pass it last: a
     * trailing 3 selects gridActionButton.
     */
    public ScreenContentLambda(
            String label,
            boolean enabled,

            l_2         state,
            Function0   onPrimary,
            Function0   onSecondary,
            int flags,
            int caseIndex
    ) {

        super(2);

        this.caseIndex = caseIndex;

        this.label          = label;
        this.enabled        =  enabled;

        this.state          = state;
        this.onPrimary      = onPrimary;
        this.onSecondary    = onSecondary;
        this.flags          = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        // Each case passes flags | 1 through v_2.S, so flags 4 becomes 5 before the call.
        switch (caseIndex) {

            case 0: {

                GridIndexUtil.gridChoiceChip(
                        label,
                        enabled,
                        state,
                        onPrimary,
                        onSecondary,
                        (Composer) composer,
                        v_2.S(flags | 1)
                );

                break;
            }
            case 1: {

                // The casts to functions.Function0 and app.local.db.Composer throw
                // ClassCastException unless the stored objects also have those types. This case
                // returns at once instead of breaking, with the same result.
                CalibrationScreen.choiceChip(
                        label,
                        enabled,
                        state,
                        (functions.Function0) onPrimary,
                        (functions.Function0) onSecondary,
                        (app.local.db.Composer) composer,
                        v_2.S(flags | 1)
                );

                 return Unit.INSTANCE;
            }

            case 2: {

                AppUtils.ActionButton(
                        label,
                        enabled,
                        state,
                        onPrimary,
                        onSecondary,
                        (Composer) composer,
                        v_2.S(flags | 1)
                );

                break;
            }

            case 3: {

                GridIndexUtil.gridActionButton(
                        label,
                        enabled,
                        state,
                        onPrimary,
                        onSecondary,
                        (Composer) composer,
                        v_2.S(flags | 1)
                );

                break;
            }

            case 4: {

                // This case casts the callbacks to functions.Action rather than
                // functions.Function0, so the objects stored for it must implement that type.
                CalibrationScreen.drawValueBox(
                        label,
                        enabled,
                        state,
                        (functions.Action) onPrimary,
                        (functions.Action) onSecondary,
                        (app.local.db.Composer) composer,
                        v_2.S(flags | 1)
                );

                break;
            }

            case 5: {

                GridIndexUtil.gridChoiceItem(
                        label,
                        enabled,
                        state,
                        onPrimary,
                        onSecondary,
                        (Composer) composer,
                        v_2.S(flags | 1)
                );

                break;
            }
            default: {
                // Any caseIndex outside 0 to 5, negatives included, renders navButton.
                HistoryComposablesKt.navButton(
                        label,
                        enabled,
                        state,
                        onPrimary,
                        onSecondary,
                        (Composer) composer,
                        v_2.S(flags | 1));

            }
        }

        // Every case except 1 reaches this shared return.
        return Unit.INSTANCE;
    }
}
