/*
 * Two-argument callback that redraws AppUtils.StudentPickerDialog from a captured title, item
 * list, selected index and two callbacks, plus the composer and the adjusted flags.
 */
package app.exam;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public final class ListItemLambda extends f2.i_2 implements e2.e_2 {

    public final int variant;

    public final String title;
    /**
     * The constructor accepts only an ArrayList here, so the casts back to ArrayList in i hold.
     */
    public final List items;
    public final int selectedIndex;
    public final e2.a_2 onSelect;
    public final e2.c_2 onSelectChanged;
    public final int changedFlags;

    /**
     * The first int is the selected index, the second the flags and the third the variant.
     */
    public ListItemLambda(String str, ArrayList arrayList, int i, e2.a_2 function0, e2.c_2 function1, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.title = str;
        this.items = arrayList;
        this.selectedIndex = i;
        this.onSelect = function0;
        this.onSelectChanged = function1;
        this.changedFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both branches make the same call with the same arguments, so variant does not change
        // what is drawn. Either way changedFlags is ORed with 1 before B.v_2.S.
        switch (this.variant) {
            case 0:
                B.t_2 composer = (B.t_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = B.v_2.S(this.changedFlags | 1);
                int i = this.selectedIndex;
                ArrayList arrayList = (ArrayList) this.items;
                AppUtils.StudentPickerDialog(this.title, arrayList, i, this.onSelect, this.onSelectChanged, composer, updateChangedFlags);
                return R1.x.a;
            default:
                B.t_2 composer2 = (B.t_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = B.v_2.S(this.changedFlags | 1);
                int i2 = this.selectedIndex;
                ArrayList arrayList2 = (ArrayList) this.items;
                AppUtils.StudentPickerDialog(this.title, arrayList2, i2, this.onSelect, this.onSelectChanged, composer2, updateChangedFlags2);
                return R1.x.a;
        }
    }
}
