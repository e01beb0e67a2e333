/*
 * Sends the boot-completed broadcast to the Robolectric application, checks that it starts
 * MainActivity in a new task, and then builds that activity from the started intent.
 */
package com.bralanor.pad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The boot broadcast starts the app's activity. */
@RunWith(RobolectricTestRunner.class)
public class BootTest {
    @Test
    public void bootCompletedStartsMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Receivers run on the main looper, so it is idled before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Masking keeps only the new-task bit, so other flags on the intent cannot fail the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        Robolectric.buildActivity(MainActivity.class, started).setup();
    }
}
