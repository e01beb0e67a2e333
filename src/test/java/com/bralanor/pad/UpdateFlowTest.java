package com.bralanor.pad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.ui.HomeViewModel;
import java.io.File;
import java.io.IOException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Through MainActivity: home offers the update; confirming downloads its APK from the backend and installs it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {
    @BeforeClass
    public static void backend() throws IOException {
        Backend.start();
    }

    @Test
    public void homeOffersTheUpdateAndConfirmingDownloadsAndInstallsIt() throws InterruptedException {
        AppDriver app = new AppDriver();
        // A fresh start of the app: the start check goes online (and fetches the update info) once per process.
        HomeViewModel.loginVerifying.set(false);
        shadowOf(app.activity.getPackageManager()).setCanRequestPackageInstalls(true);
        app.login("wang.laoshi", "wang123");
        app.waitFor("发现新版本");
        String offer = app.screen();
        assertTrue(offer, offer.contains("发现新版本 V1.1") && offer.contains("修复单个E检测的计时问题；优化离线上传。"));
        app.key("right");
        app.key("ok");
        File apk = new File(app.activity.getFilesDir(), "eye-pad-update-v2.apk");
        for (int i = 0; i < 20 && apk.length() == 0; i++) app.waitMs(250);
        app.waitMs(250);
        Intent install = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(apk.length() > 0);
    }
}
