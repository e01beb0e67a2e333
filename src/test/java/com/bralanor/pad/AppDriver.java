package com.bralanor.pad;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import app.session.SessionStore;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import server.BackendServer;

/** Drives MainActivity as a user does: keys, the on-screen keyboard, the screen as text. */
final class AppDriver {
    static final Map<String, Integer> KEYS = Map.of("up", KeyEvent.KEYCODE_DPAD_UP, "down", KeyEvent.KEYCODE_DPAD_DOWN,
            "left", KeyEvent.KEYCODE_DPAD_LEFT, "right", KeyEvent.KEYCODE_DPAD_RIGHT, "ok", KeyEvent.KEYCODE_DPAD_CENTER,
            "back", KeyEvent.KEYCODE_BACK, "del", KeyEvent.KEYCODE_DEL);
    static final List<String> PAGES = List.of("字母", "数字", "符号");
    static final List<List<String>> ROWS = List.of(
            List.of("qwertyuiop", "asdfghjkl", "zxcvbnm"), List.of("12345", "67890"), List.of(".@_-#", "!?*&%"));
    static final List<String> ACTIONS = List.of("删除", "清空", "完成");
    /** The on-screen keyboard's focused key (in the focused panel): the key box in the highlight colour, then its label. */
    static final Pattern FOCUSED_KEY = Pattern.compile("\\[background #FF2196F3\\]\n *Text \"([^\"]{1,2})\"");
    static String base;

    /** Starts the backend stand-in once and points the app at it (under the build, on the port it reserved). */
    static void startBackend() throws IOException {
        if (Integer.getInteger("backend.port") != null) {
            Backend.start();
        } else if (base == null) {
            base = "http://127.0.0.1:" + BackendServer.start(0) + "/api/";
            System.setProperty("eyeapp.api.base", base);
        }
    }

    final MainActivity activity;

    /** Starts MainActivity without a session (the session cache lives as long as the process). The home start check's
     *  online step (token check, update info, task sync) runs once per process: it counts as done here, so that no test
     *  meets the update offer by running first (UpdateFlowTest clears it for a fresh start). */
    AppDriver() throws InterruptedException {
        app.ui.HomeViewModel.loginVerifying.set(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> SessionStore.INSTANCE.saveToken(null, (Continuation) k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> SessionStore.INSTANCE.saveUser(null, (Continuation) k));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    String screen() {
        return activity.root.dump();
    }

    void key(String name) {
        long t = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, KEYS.get(name), 0));
        activity.dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_UP, KEYS.get(name), 0));
        settle();
    }

    /** Lets ms of the clock pass, then gives work on other threads (a sync's network and database steps) longer to finish. */
    void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        settle(30);
    }

    /** Waits (up to 20 steps of 250 ms) until the screen shows text. */
    void waitFor(String text) {
        for (int i = 0; i < 20 && !screen().contains(text); i++) waitMs(250);
    }

    void settle() {
        settle(8);
    }

    /** Runs the main looper until it stays idle for quietRounds checks 10 ms apart, giving other threads their time. */
    void settle(int quietRounds) {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < quietRounds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    /** On the login form (account focused first): types account and password, then OK on 登录. */
    void login(String account, String password) {
        key("ok");
        type(account);
        key("ok");
        type(password);
        key("ok");
        waitMs(500);
    }

    /** With the keyboard open: clears its text, types text with the D-pad and OK, and presses 完成. */
    void type(String text) {
        moveTo(ACTIONS.get(1));
        key("ok");
        for (char c : text.toCharArray()) {
            String k = String.valueOf(c);
            int page = 0;
            while (String.join("", ROWS.get(page)).indexOf(c) < 0) page++;
            if (!screen().contains("Text \"" + k + "\"")) {
                moveTo(PAGES.get(page));
                key("ok");
            }
            moveTo(k);
            key("ok");
        }
        moveTo(ACTIONS.get(2));
        key("ok");
    }

    /** Moves the keyboard focus to the tab, key or action labelled target. */
    void moveTo(String target) {
        for (int i = 0; i < 60; i++) {
            String at = focusedKey();
            if (at.equals(target)) return;
            int[] from = place(at), to = place(target);
            if (from[0] != to[0] || from[1] != to[1]) key(from[0] * 10 + from[1] < to[0] * 10 + to[1] ? "down" : "up");
            else key(from[2] < to[2] ? "right" : "left");
        }
        throw new AssertionError("cannot reach " + target + " on\n" + screen());
    }

    String focusedKey() {
        String screen = screen();
        Matcher m = FOCUSED_KEY.matcher(screen);
        if (!m.find(Math.max(0, screen.indexOf("[focused]")))) throw new AssertionError("no keyboard focus on\n" + screen());
        return m.group(1);
    }

    /** {area (0 tabs, 1 keys, 2 actions), row, column} of a label on the page shown. */
    int[] place(String label) {
        if (PAGES.contains(label)) return new int[]{0, 0, PAGES.indexOf(label)};
        if (ACTIONS.contains(label)) return new int[]{2, 0, ACTIONS.indexOf(label)};
        for (List<String> rows : ROWS) {
            for (int r = 0; r < rows.size(); r++) {
                int c = rows.get(r).indexOf(label);
                if (c >= 0) return new int[]{1, r, c};
            }
        }
        throw new AssertionError("no key " + label);
    }
}
