package com.bralanor.pad;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Through MainActivity: the measured length of the optotype, typed on the number pad, calibrates the screen and is kept. */
@RunWith(RobolectricTestRunner.class)
public class CalibrationFlowTest {
    @BeforeClass
    public static void backend() throws IOException {
        Backend.start();
    }

    @Test
    public void aMeasuredLengthCalibratesTheScreenAndIsKept() throws InterruptedException {
        AppDriver app = new AppDriver();
        app.login("wang.laoshi", "wang123");
        app.waitMs(1000);
        app.key("down");
        app.key("ok");
        app.waitFor("请使用刻度尺测量视标的长度");
        assertTrue(app.screen(), app.screen().contains("请使用刻度尺测量视标的长度"));
        // The number pad: 1-5, 6-0, then 删除 清空 完成; 8 and 0 are on the second row.
        app.key("ok");
        for (String key : new String[]{"down", "right", "right", "ok", "right", "right", "ok", "down", "ok"}) app.key(key);
        assertTrue(app.screen(), app.screen().contains("Text \"80\""));
        app.key("ok");
        assertTrue(app.screen(), app.screen().contains("屏幕已校准，可以进行视力检测") && app.screen().contains("2.08 px/mm"));
        app.key("back");
        app.waitMs(500);
        app.key("down");
        app.key("ok");
        app.waitFor("屏幕已校准");
        assertTrue(app.screen(), app.screen().contains("屏幕已校准") && app.screen().contains("2.08 px/mm"));
    }
}
