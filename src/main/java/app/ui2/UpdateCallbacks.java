/*
 * These are the two button actions of an update offer, chosen by kind. Kind 0 opens the APK file
 * held in target if that file exists. Otherwise it marks downloading as true and starts
 * UpdateDownloader, handing the same states to the DownloadOrShowHandler that completes it. Kind 1
 * only clears target.
 */
package app.ui2;

import android.content.Context;
import app.calibration.CalibrationScreen;
import app.ui.DownloadOrShowHandler;
import app.ui.UpdateDownloader;
import com.bralanor.pad.data.model.AppUpdateInfo;
import java.io.File;

/**
 * The update offer's buttons, selected by {@link #kind}: 0 (立即更新) installs the downloaded APK, or starts its
 * download (DownloadOrShowHandler installs it when done); 1 (稍后再说) takes the offer away.
 */
public final class UpdateCallbacks extends f2.i_2 implements e2.a_2 {
    public final Context context;
    public final AppUpdateInfo update;
    public final B.g0_2 downloading;
    public final B.g0_2 target;
    public final int kind;

    public UpdateCallbacks(Context context, AppUpdateInfo update, B.g0_2 downloading, B.g0_2 target, int kind) {
        super(0);
        this.context = context;
        this.update = update;
        this.downloading = downloading;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // While a download is running, a press does nothing, so one offer never starts two
                // downloads at once.
                if ((Boolean) this.downloading.getValue()) {
                    return R1.x.a;
                }
                File apk = (File) this.target.getValue();
                // A stored path whose file has since gone counts as not downloaded and is fetched
                // again.
                if (apk != null && apk.exists()) {
                    CalibrationScreen.openFile(this.context, apk);
                } else {
                    // This is set before the download starts, so presses made while it runs stop
                    // at the check above.
                    this.downloading.setValue(Boolean.TRUE);
                    UpdateDownloader.download(this.context, this.update, new DownloadOrShowHandler(this.context, this.downloading, this.target, 0));
                }
                return R1.x.a;
            default:
                this.target.setValue(null);
                return R1.x.a;
        }
    }
}
