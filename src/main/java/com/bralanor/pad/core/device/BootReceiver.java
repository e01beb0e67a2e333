/*
 * Starts MainActivity in a new task when the device reports that boot has completed, and logs
 * whether the start worked. The launch runs only when the incoming intent's action is checked
 * against the boot-completed action string. Any exception from starting the activity is caught and
 * logged as a warning, so the receiver never throws during boot.
 */
package com.bralanor.pad.core.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.boot.BootReceiverCompanion;

import com.bralanor.pad.MainActivity;

import f2.h_2;

public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        h_2.f("context", context);
        h_2.f("intent", intent);
        // Every other action skips the whole block, so the receiver does nothing for it.
        if (h_2.a(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            Log.i("BootReceiver", "Boot completed received, attempting to start MainActivity");
            Intent startIntent = new Intent(context, MainActivity.class);
            // A receiver's context has no activity task of its own, so the intent carries a
            // new-task flag before it is started.
            startIntent.addFlags(268435456);
            try {
                context.startActivity(startIntent);
                Log.i("BootReceiver", "MainActivity started successfully");
            } catch (Exception e) {
                Log.w("BootReceiver", "Failed to start MainActivity on boot: " + e.getMessage());
                Log.w("BootReceiver", "On Android 10+, background activity launch is restricted. Consider requesting SYSTEM_ALERT_WINDOW permission or using a foreground service.");
            }
        }
    }

    public static final BootReceiverCompanion Companion = new BootReceiverCompanion();
}
