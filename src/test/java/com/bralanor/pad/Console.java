package com.bralanor.pad;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;
import app.speech.Speech;
import app.startup.SyncState;
import app.ui.HomeViewModel;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start command: the backend stand-in on a loopback port and MainActivity under Robolectric, driven from
 * standard input (screen, key up|down|left|right|ok|back|del, click TEXT, wait MS, quit); the main looper runs before
 * each command, and after it, when the screen is printed after what the host saw since the last command: toasts, speech, started activities.
 * mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.bralanor.pad.Console
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Console.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @BeforeClass
    public static void backend() throws IOException {
        AppDriver.startBackend();
        System.out.println("Backend stand-in: " + AppDriver.base);
    }

    @Test
    public void run() throws IOException, InterruptedException {
        AppDriver app = new AppDriver();
        // A fresh process: the home start check goes online (sync, update info) after login.
        HomeViewModel.loginVerifying.set(false);
        // The host's speech engine reports ready, as a tablet's does.
        shadowOf(Speech.INSTANCE.getTts()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        printHost();
        System.out.println(app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            // What finished while the console waited for input is on the screen before the command.
            shadowOf(Looper.getMainLooper()).idle();
            String[] words = line.trim().split("\\s+", 2);
            String arg = words.length > 1 ? words[1] : "";
            if (words[0].isEmpty()) continue;
            if (words[0].equals("quit")) return;
            if (words[0].equals("key") && AppDriver.KEYS.containsKey(arg)) app.key(arg);
            else if (words[0].equals("click")) System.out.print(app.activity.root.click(arg) ? "" : "nothing to click: " + arg + "\n");
            else if (words[0].equals("wait") && arg.matches("\\d+")) {
                // The clock moves MS, then the app's work in flight gets real time to end (MS at most, 10 s at most).
                long end = System.currentTimeMillis() + Math.min(Long.parseLong(arg), 10_000);
                app.waitMs(Long.parseLong(arg));
                while (inFlight() && System.currentTimeMillis() < end) app.settle(1);
            }
            else if (!words[0].equals("screen")) {
                System.out.println("commands: screen, key up|down|left|right|ok|back|del, click TEXT, wait MS, quit");
                continue;
            }
            app.settle();
            printHost();
            System.out.println(app.screen());
        }
    }

    /** The start's check and sync (after login, until syncState ends SUCCESS or FAILED) or an upload is running. */
    static boolean inFlight() {
        SyncState sync = EyeApp.Companion.getSyncState().getValue();
        return sync == SyncState.SYNCING || HomeViewModel.loginVerifying.get() && sync == null
                || EyeApp.Companion.getUploadManagerState().isInitialized() && EyeApp.Companion.getUploadManager().getRunning().get();
    }

    int toasts, spoken;

    /** Prints the toasts shown, the text spoken and the activities started since the last call. */
    void printHost() {
        ShadowApplication host = shadowOf(RuntimeEnvironment.getApplication());
        List<Toast> shown = host.getShownToasts();
        for (; toasts < shown.size(); toasts++) System.out.println("Toast: " + ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
        List<String> said = shadowOf(Speech.INSTANCE.getTts()).getSpokenTextList();
        for (; spoken < said.size(); spoken++) System.out.println("Spoken: " + said.get(spoken));
        for (Intent i; (i = host.getNextStartedActivity()) != null; ) {
            System.out.println("Activity started: action " + i.getAction() + ", type " + i.getType() + ", data " + i.getData());
        }
    }
}
