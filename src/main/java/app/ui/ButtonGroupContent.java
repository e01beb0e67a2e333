/*
 * Holds four NavigationActions and the change flags, and when invoked with a composer forwards
 * them to AppHelpers.MainScreen. Both switch branches do the same thing, so classId does not
 * change the result.
 */
package app.ui;

import app.navigation.screens.NavigationActions;
import app.ui2.AppHelpers;

public final class ButtonGroupContent extends f2.i_2 implements e2.e_2 {
    public final int $$changed;
    public final e2.a_2 $onFirst;
    public final e2.a_2 $onFourth;
    public final e2.a_2 $onSecond;
    public final e2.a_2 $onThird;
    public final int $r8$classId;

    /**
     * The fields are typed e2.a_2 but are final and only ever assigned NavigationActions here, so
     * the casts back to NavigationActions in i always succeed.
     */
    public ButtonGroupContent(NavigationActions onFirst, NavigationActions onSecond, NavigationActions onThird, NavigationActions onFourth, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$onThird = onThird;
        this.$onFourth = onFourth;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                B.t_2 composer = (B.t_2) obj;
                ((Number) obj2).intValue();
                // 1 is ORed into the stored flags before B.v_2.S is applied; the Number in obj2 is
                // cast but its value is not read.
                int updateChangedFlags = B.v_2.S(this.$$changed | 1);
                AppHelpers.MainScreen((NavigationActions) this.$onFirst, (NavigationActions) this.$onSecond, (NavigationActions) this.$onThird, (NavigationActions) this.$onFourth, composer, updateChangedFlags);
                return R1.x.a;
            }
            default: {
                B.t_2 composer = (B.t_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = B.v_2.S(this.$$changed | 1);
                AppHelpers.MainScreen((NavigationActions) this.$onFirst, (NavigationActions) this.$onSecond, (NavigationActions) this.$onThird, (NavigationActions) this.$onFourth, composer, updateChangedFlags);
                return R1.x.a;
            }
        }
    }
}
