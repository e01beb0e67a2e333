/*
 * Serves two unrelated callbacks chosen by classId, which is why the three fields are typed
 * Object. Case 0 handles a download result made of a success flag and a File. The default branch
 * forwards the fields, cast to j0 and e2 types, to j0.b0_2.a.
 */
package app.ui;

import android.content.Context;

import java.io.File;

import app.calibration.CalibrationScreen;
import app.util.ToastUtils;

public final class DownloadOrShowHandler extends f2.i_2 implements e2.e_2 {
    public final Object $context;
    public final Object $fileState;
    public final Object $loadingState;
    public final int $r8$classId;

    public DownloadOrShowHandler(Object context, Object loadingState, Object fileState, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$context = context;
        this.$loadingState = loadingState;
        this.$fileState = fileState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                File file = (File) obj2;
                ((B.g0_2) this.$loadingState).setValue(Boolean.FALSE);
                // Both a true flag and a non-null file are needed; either one alone falls through
                // to the failure toast.
                if (booleanValue && file != null) {
                    ((B.g0_2) this.$fileState).setValue(file);
                    CalibrationScreen.openFile((Context) this.$context, file);
                } else {
                    ToastUtils.show(ToastUtils.INSTANCE, "下载失败，请稍后重试");
                }
                return R1.x.a;
            }
            default: {
                B.t_2 composer = (B.t_2) obj;
                // The call is skipped only when bits 0xb of the flags equal 2 and composer.C() is
                // true; otherwise j0.b0_2.a runs with 72 as its flags.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    j0.b0_2.a((j0.s_2) this.$context, (j0.S_2) this.$loadingState, (e2.e_2) this.$fileState, composer, 72);
                }
                return R1.x.a;
            }
        }
    }
}
