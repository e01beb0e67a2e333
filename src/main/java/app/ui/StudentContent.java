/*
 * Stores the arguments for one of two GridIndexUtil composables and replays them when invoked with
 * a composer and a Number. Variant 0 draws SelectorRow, treating first and second as strings. Any
 * other variant draws StudentCard with a Student and a W.b_2. Both paths set the lowest bit of the
 * stored flags and pass them through B.v_2.S.
 */
package app.ui;

import app.calibration.GridIndexUtil;
import com.bralanor.pad.data.model.Student;
import e2.Function0;
import e2.Function2;
import f2.Lambda;
import R1.Unit;

public final class StudentContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * first and second are typed Object because their real types depend on variant, so a value of
     * the wrong type only fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final boolean selected;
    public final boolean enabled;
    public final N.l_2 modifier;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final int $$changed;

    public StudentContent(Object first, Object second, boolean selected, boolean enabled, N.l_2 modifier, Function0 onPrimaryAction, Function0 onSecondaryAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object obj) {
        switch (this.variant) {
            case 0: {
                B.t_2 composer = (B.t_2) composerObj;
                ((Number) obj).intValue();
                int changed = B.v_2.S(this.$$changed | 1);
                GridIndexUtil.SelectorRow((String) this.first, (String) this.second, this.selected, this.enabled, this.modifier, this.onPrimaryAction, this.onSecondaryAction, composer, changed);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here, so an unexpected variant value draws a
            // StudentCard rather than failing.
            default: {
                B.t_2 composer = (B.t_2) composerObj;
                ((Number) obj).intValue();
                int changed = B.v_2.S(this.$$changed | 1);
                GridIndexUtil.StudentCard((Student) this.first, (W.b_2) this.second, this.selected, this.enabled, this.modifier, this.onPrimaryAction, this.onSecondaryAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
