/*
 * Wraps one of two composable calls in a two-argument function, chosen by the variant field that
 * each constructor sets. The Student constructor sets variant 0 and forwards to
 * CalibrationScreen.drawEyeCoverStep; the other sets variant 1 and forwards to
 * AppHelpers.ModeSelector. The payload and contentItems fields hold different types per variant,
 * and i casts them back according to variant.
 */
package app.exam;

import app.calibration.CalibrationScreen;
import app.ui2.AppHelpers;
import app.content.ContentSlot;
import com.bralanor.pad.data.model.Student;

import java.util.List;

public final class DetailContentHost extends f2.i_2 implements e2.e_2 {
    public final int variant;
    /**
     * Holds a Student for variant 0 and a modifier for variant 1.
     */
    public final Object payload;
    public final String contentTitle;
    public final boolean contentEnabled;
    /**
     * Holds a List for variant 0 and a ContentSlot for variant 1.
     */
    public final Object contentItems;
    public final e2.a_2 contentCallback;
    public final int contentFlags;


    public DetailContentHost(Student student, String str, boolean z, List list, e2.a_2 function0, int i) {
        super(2);
        this.variant = 0;
        this.payload = student;
        this.contentTitle = str;
        this.contentEnabled = z;
        this.contentItems = list;
        this.contentCallback = function0;
        this.contentFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // The flags are ORed with 1 before going through B.v_2.S, so the lowest bit is
                // always set in what S receives; for example, 4 becomes 5 and 5 stays 5.
                int changedFlags = B.v_2.S(this.contentFlags | 1);
                CalibrationScreen.drawEyeCoverStep((Student) this.payload, this.contentTitle, this.contentEnabled, (List) this.contentItems, this.contentCallback, (B.t_2) obj, changedFlags);
                return R1.x.a;
            default:
                ((Number) obj2).intValue();
                int changedFlags2 = B.v_2.S(this.contentFlags | 1);
                // contentItems holds a ContentSlot only when the second constructor set it, so
                // this cast chain relies on variant being 1.
                AppHelpers.ModeSelector(this.contentTitle, this.contentEnabled, (N.l_2) this.payload, this.contentCallback, (ContentSlot) ((e2.c_2) this.contentItems), (B.t_2) obj, changedFlags2);
                return R1.x.a;
        }
    }

    public DetailContentHost(String str, boolean z, N.l_2 modifier, e2.a_2 function0, ContentSlot contentSlot, int i) {
        super(2);
        this.variant = 1;
        this.contentTitle = str;
        this.contentEnabled = z;
        this.payload = modifier;
        this.contentCallback = function0;
        this.contentItems = contentSlot;
        this.contentFlags = i;
    }
}
