package app.calibration;

import app.exam.FocusArea;
import app.exam.InputMode;
import app.exam.KeyboardFocus;
import app.exam.KeyboardFocusCompanion;
import app.exam.KeyboardPage;
import app.exam.KeyboardRow;
import app.exam.KeyboardScrimOverlay;
import app.exam.TextVariant;
import app.navigation.screens.NavigationActions;
import app.ui.LoginSuccessContinuation;
import app.ui.LoginUiState;
import app.ui.LoginViewModel;
import app.ui.SetNameHandler;
import app.ui.SwitchActionLambda;
import app.ui2.FocusRequestEffect;
import app.util.AppUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The login screen, the on-screen keyboard and their helpers. */
public final class GridIndexUtil {
    /** Offset(x, y) (library code merged into this class; reached only from dragdrop.DragTargetNode, which no job runs) */
    public static long offsetOf(float x, float y) { return S.c_2.g(x, y); }
    /** Offset(x, y) under DotsDrawer's name */
    public static long offset(float x, float y) { return offsetOf(x, y); }

    /**
     * Whether the in-app update is on: UpdateCheckJob offers a fetched update only then, and home's
     * focus effects (UpdateCheckRunner, DelayedTimeoutAction) wait for that offer only then. It is.
     */
    public static boolean canInstallUpdate() { return true; }

    /** canInstallUpdate() under the name the Kotlin callers use. */
    public static boolean isEnabled() { return canInstallUpdate(); }


    /**
     * The login route: the form (account, password, login, WeChat QR), the on-screen keyboard
     * for the field being edited, and the step home once the login succeeded. A second Back
     * within 1.5 s exits.
     */
    public static void showHomeScreen(NavigationActions onSuccess, LoginViewModel viewModel, B.t_2 composer, int changed) {
        composer.V(-1709207516);
        if (viewModel == null) {
            composer.V(1729797275);
            androidx.lifecycle.W_2 owner = c1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            E2.u_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : b1.a_2.j;
            viewModel = (LoginViewModel) AppUtils.rememberViewModel(f2.s_2.a(LoginViewModel.class), owner, extras, composer);
            composer.t(false);
        }
        B.g0_2 uiStateHolder = B.v_2.w(viewModel.state, composer);
        LoginUiState uiState = (LoginUiState) uiStateHolder.getValue();
        B.c0_2 empty = B.m_2.a;
        B.c0_2 policy = B.c0_2.m;
        composer.V(-492369756);
        Object slot = composer.L();
        if (slot == empty) {
            // focused field (0 account, 1 password, 2 login, 3 QR), focus target, keyboard shown,
            // field being edited, exit hint, and the four focus requesters
            ArrayList requesters = new ArrayList(4);
            for (int i = 0; i < 4; i++) {
                requesters.add(new R.i_2());
            }
            slot = new Object[]{B.v_2.K(0, policy), B.v_2.K(0, policy), B.v_2.K(Boolean.FALSE, policy), B.v_2.K(0, policy), B.v_2.K(Boolean.FALSE, policy), requesters, B.v_2.K("account", policy)};
            composer.h0(slot);
        }
        composer.t(false);
        Object[] states = (Object[]) slot;
        B.g0_2 selectedIndex = (B.g0_2) states[0];
        B.g0_2 focusTarget = (B.g0_2) states[1];
        B.g0_2 keyboardShown = (B.g0_2) states[2];
        B.g0_2 editing = (B.g0_2) states[3];
        B.g0_2 exitState = (B.g0_2) states[4];
        List requesters = (List) states[5];
        // the login way: "account" (the form) or "qrcode" (the WeChat QR page)
        B.g0_2 loginMode = (B.g0_2) states[6];
        B.v_2.d(composer, new LoginSuccessContinuation(onSuccess, (app.local.db.MutableStateHolder) uiStateHolder, null), uiState.loginSuccess);
        boolean shown = (Boolean) keyboardShown.getValue();
        if ("qrcode".equals(loginMode.getValue())) {
            composer.V(-1709203112);
            qrLoginPage(uiState, new app.ui.AccountSwitchLambda(viewModel, (app.local.db.MutableStateHolder) loginMode, 0), composer);
            composer.t(false);
            composer.t(false);
            return;
        }
        if (!shown) {
            composer.V(-1709201380);
            // While the form (not the keyboard, whose Back closes it) has the keys, Back goes to
            // the double-back handler under "login_exit".
            B.v_2.c(R1.x.a, new app.exam.StateSetter((B.MutableState) exitState, 4), composer);
            // The form takes focus back whenever the keyboard is closed or the target moves.
            B.v_2.e(keyboardShown.getValue(), focusTarget.getValue(), new FocusRequestEffect((R.i_2) requesters.get(((Number) focusTarget.getValue()).intValue()), null), composer);
            composer.t(false);
        }
        if ((Boolean) exitState.getValue()) {
            app.util.ToastUtils.show(app.util.ToastUtils.INSTANCE, "再按一次退出应用");
            exitState.setValue(Boolean.FALSE);
        }
        // Each part's modifier: its focus requester, and the report that it took focus.
        ArrayList modifiers = new ArrayList(4);
        for (int i = 0; i < 4; i++) {
            modifiers.add(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(N.i_2.b, requesters.get(i)), new LoginFormAction(keyboardShown, editing, selectedIndex, i)));
        }
        LoginScreen(uiState, ((Number) selectedIndex.getValue()).intValue(), modifiers, new LoginFormAction(keyboardShown, editing, selectedIndex, 0), new LoginFormAction(keyboardShown, editing, selectedIndex, 1), new QrLoginAction(viewModel, loginMode), new SwitchActionLambda(viewModel, 0), composer, 0);
        if (shown) {
            composer.V(-1709190041);
            boolean password = ((Number) editing.getValue()).intValue() == 1;
            // Variant 1 stores the account and moves on to the password; variant 0 stores the
            // password and moves on to the login button.
            ScreenHost(password ? "请输入密码" : "请输入用户名", password ? uiState.password : uiState.username, InputMode.FULL, password ? TextVariant.PASSWORD : TextVariant.TEXT, 32, new SetNameHandler(viewModel, keyboardShown, focusTarget, selectedIndex, password ? 0 : 1), new LoginFormAction(keyboardShown, editing, selectedIndex, 2), composer, 0, 0);
            composer.t(false);
        }
        composer.t(false);
    }

    /** The login form: title, the account and password fields, messages and the actions. */
    public static void LoginScreen(LoginUiState uiState, int selectedIndex, List modifiers, e2.Function0 onEditUsername, e2.Function0 onEditPassword, e2.Function0 onQrLogin, SwitchActionLambda onLogin, B.t_2 composer, int changed) {
        composer.V(1436431530);
        N.l_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, T.n_2.c(4293457919L), T.n_2.a);
        app.ui2.AppHelpers.open(composer, 733328855, p.k_2.c(N.a_2.m, false, composer), rootModifier);
        String password = "●".repeat(uiState.password.length());
        J.b_2 fields = J.g_2.b(composer, -1294384231, new LoginField(uiState.username, password, selectedIndex, modifiers, onEditUsername, onEditPassword));
        J.b_2 actions = J.g_2.b(composer, -1294380112, new LoginField(uiState, selectedIndex, modifiers, onQrLogin, onLogin));
        loginContent(uiState, true, true, !uiState.isLoading, fields, actions, onLogin, (app.functions.Function0) onQrLogin, composer, 0);
        B.n_2.v(composer, false, true, false, false);
        composer.t(false);
    }

    /**
     * The form's column: header, the fields slot, the error / loading / QR messages and the
     * actions slot (the plain actions when there is none).
     */
    public static void loginContent(LoginUiState state, boolean showHeader, boolean showMessages, boolean enabled, app.compose.ComposableLambda fields, app.compose.ComposableLambda actions, SwitchActionLambda onLogin, app.functions.Function0 onQrLogin, app.local.db.Composer composer, int flags) {
        B.t_2 c = (B.t_2) composer;
        c.V(-2139322452);
        N.l_2 column = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.g(N.i_2.b, 720), 48), T.n_2.c(4294967295L), t.e_2.a(24));
        app.ui2.AppHelpers.open(c, -483455358, p.p_2.a(p.g_2.h(24), N.a_2.u, c), column);
        if (showHeader) {
            c.V(-2139318133);
            z.w_2.b("智慧视力", null, T.n_2.c(4278519045L), AppUtils.toSp(48), null, u0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131026);
            z.w_2.b("账号登录", null, T.n_2.c(4285887861L), AppUtils.toSp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131066);
            c.t(false);
        }
        ((e2.e_2) fields).i(c, 0);
        if (showMessages) {
            c.V(-2139310874);
            String message = state.isLoading ? "正在登录..." : state.error;
            if (message != null) {
                z.w_2.b(message, null, state.isLoading ? T.n_2.c(4285887861L) : T.n_2.c(4293212469L), AppUtils.toSp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            }
            if (state.scanMsg != null) {
                z.w_2.b(state.scanMsg, null, T.n_2.c(4285887861L), AppUtils.toSp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            }
            c.t(false);
        }
        if (actions != null) {
            c.V(-2139301012);
            ((e2.e_2) actions).i(c, 0);
            c.t(false);
        } else {
            c.V(-2139299930);
            loginActions(enabled, N.i_2.b, onQrLogin, onLogin, c, 0);
            c.t(false);
        }
        B.n_2.v(c, false, true, false, false);
        c.t(false);
    }

    /** The login button (disabled while a login runs) and the WeChat QR login button. */
    public static void loginActions(boolean enabled, app.alignment.Modifier2 modifier, app.functions.Function0 onQrLogin, SwitchActionLambda onLogin, app.local.db.Composer composer, int flags) {
        B.t_2 c = (B.t_2) composer;
        c.V(1978093420);
        app.ui2.AppHelpers.open(c, -483455358, p.p_2.a(p.g_2.h(16), N.a_2.u, c), androidx.compose.foundation.layout.c_2.g(N.i_2.b, 560));
        N.l_2 login = androidx.compose.foundation.a_2.e(androidx.compose.foundation.b_2.a(modifier, enabled, 2), enabled, onLogin, 0);
        app.ui2.AppHelpers.open(c, 733328855, p.k_2.c(N.a_2.m, false, c), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(login, 560, 80), enabled ? T.n_2.c(4280391411L) : T.n_2.c(4288585374L), t.e_2.a(16)));
        z.w_2.b(enabled ? "登录" : "登录中...", null, T.n_2.c(4294967295L), AppUtils.toSp(32), null, u0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131026);
        B.n_2.v(c, false, true, false, false);
        N.l_2 qr = androidx.compose.foundation.a_2.e(androidx.compose.foundation.b_2.a(N.i_2.b, true, 2), true, onQrLogin, 0);
        z.w_2.b("微信扫码登录", qr, T.n_2.c(4280391411L), AppUtils.toSp(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        B.n_2.v(c, false, true, false, false);
        c.t(false);
    }

    /**
     * The on-screen keyboard over the current screen: title, the text (masked for passwords),
     * the page tabs, the key rows and delete / clear / done. D-pad and OK work it (KeyEventHandler);
     * Back closes it through onDismiss; done hands the text to onConfirm.
     */
    public static void ScreenHost(String title, String initial, InputMode mode, TextVariant variant, int maxLength, e2.c_2 onConfirm, e2.a_2 onDismiss, B.t_2 composer, int changed, int extraFlags) {
        composer.V(-1050362426);
        List pages = mode == InputMode.NUMBERS || mode == InputMode.DECIMAL ? List.of(KeyboardPage.NUMBERS) : mode == InputMode.ALPHANUMERIC ? List.of(KeyboardPage.LETTERS, KeyboardPage.NUMBERS) : List.of(KeyboardPage.values());
        B.c0_2 policy = B.c0_2.m;
        composer.V(-492369756);
        Object slot = composer.L();
        if (slot == B.m_2.a) {
            // scrim shown, text, focus, page, limit reached, the panel's focus requester
            slot = new Object[]{B.v_2.K(Boolean.TRUE, policy), B.v_2.K(initial, policy), B.v_2.K(KeyboardFocusCompanion.keyFocus(0, 0), policy), B.v_2.K(pages.get(0), policy), B.v_2.K(Boolean.FALSE, policy), new R.i_2()};
            composer.h0(slot);
        }
        composer.t(false);
        Object[] states = (Object[]) slot;
        B.g0_2 page = (B.g0_2) states[3];
        B.g0_2 limitReached = (B.g0_2) states[4];
        R.i_2 panelFocus = (R.i_2) states[5];
        B.v_2.d(composer, new FocusRequestEffect(panelFocus, null), R1.x.a);
        new KeyboardScrimOverlay((B.g0_2) states[0], title, variant, pages, rowsOf((KeyboardPage) page.getValue(), mode), panelFocus, (B.g0_2) states[2], page, (B.g0_2) states[1], maxLength, onConfirm, onDismiss, limitReached).i(composer, 0);
        if ((Boolean) limitReached.getValue()) {
            composer.V(-1050340214);
            z.w_2.b("最多输入" + maxLength + "个字符", null, T.n_2.c(4293212469L), AppUtils.toSp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.t(false);
        }
        composer.t(false);
    }

    /** The keys of a page (decimal input adds the point to the digits). */
    static List rowsOf(KeyboardPage page, InputMode mode) {
        switch (page) {
            case LETTERS:
                return List.of(row("qwertyuiop"), row("asdfghjkl"), row("zxcvbnm"));
            case NUMBERS:
                return mode == InputMode.DECIMAL ? List.of(row("12345"), row("67890"), row(".")) : List.of(row("12345"), row("67890"));
            default:
                return List.of(row(".@_-#"), row("!?*&%"));
        }
    }

    static KeyboardRow row(String keys) {
        return new KeyboardRow(Arrays.asList(keys.split("")));
    }

    /** The keyboard panel as KeyboardPanel draws it (the name its restart lambda calls). */
    public static void MainScreen(String title, String text, TextVariant variant, List pages, List rows, KeyboardFocus focus, N.l_2 modifier, e2.Function1 onFocus, e2.Function1 onPage, e2.Function1 onKey, e2.Function0 onDelete, e2.Function0 onClear, e2.Function0 onDone, B.Composer composer, int changed, int extraFlags) {
        KeyboardPanel(title, text, variant, pages, rows, focus, modifier, onFocus, onPage, onKey, onDelete, onClear, onDone, (B.t_2) composer, changed, extraFlags);
    }

    /** The keyboard panel; the focused tab, key or action is highlighted, and taps work like OK on them. */
    public static void KeyboardPanel(String title, String text, TextVariant variant, List pages, List rows, KeyboardFocus focus, N.l_2 modifier, e2.Function1 onFocus, e2.Function1 onPage, e2.Function1 onKey, e2.Function0 onDelete, e2.Function0 onClear, e2.Function0 onDone, B.t_2 composer, int changed, int extraFlags) {
        composer.V(-1585711082);
        app.ui2.AppHelpers.open(composer, -483455358, p.p_2.a(p.g_2.h(12), N.a_2.u, composer), androidx.compose.foundation.a_2.b(modifier, T.n_2.c(4294967295L), t.e_2.a(16)));
        z.w_2.b(title, null, T.n_2.c(4279308561L), AppUtils.toSp(28), null, u0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        String shown = variant == TextVariant.PASSWORD ? "●".repeat(text.length()) : text;
        z.w_2.b(shown.isEmpty() ? " " : shown, null, T.n_2.c(4279308561L), AppUtils.toSp(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (pages.size() > 1) {
            composer.V(-1585700187);
            app.ui2.AppHelpers.open(composer, 693286680, p.C_2.a(p.g_2.g(16), N.a_2.r, composer), N.i_2.b);
            for (int i = 0; i < pages.size(); i++) {
                KeyboardPage p = (KeyboardPage) pages.get(i);
                keyCell(p.label, focus.area == FocusArea.TABS && focus.index == i, new KeyboardTap(onPage, p), composer);
            }
            B.n_2.v(composer, false, true, false, false);
            composer.t(false);
        }
        for (int r = 0; r < rows.size(); r++) {
            composer.V(-1585690311 + r);
            app.ui2.AppHelpers.open(composer, 693286680, p.C_2.a(p.g_2.g(8), N.a_2.r, composer), N.i_2.b);
            List keys = ((KeyboardRow) rows.get(r)).keys;
            for (int i = 0; i < keys.size(); i++) {
                keyCell((String) keys.get(i), focus.area == FocusArea.KEYS && focus.row == r && focus.index == i, new KeyboardTap(onKey, keys.get(i)), composer);
            }
            B.n_2.v(composer, false, true, false, false);
            composer.t(false);
        }
        app.ui2.AppHelpers.open(composer, 693286680, p.C_2.a(p.g_2.g(16), N.a_2.r, composer), N.i_2.b);
        String[] labels = {"删除", "清空", "完成"};
        e2.Function0[] actions = {onDelete, onClear, onDone};
        for (int i = 0; i < 3; i++) {
            keyCell(labels[i], focus.area == FocusArea.ACTIONS && focus.index == i, actions[i], composer);
        }
        B.n_2.v(composer, false, true, false, false);
        B.n_2.v(composer, false, true, false, false);
        composer.t(false);
    }

    /** One key: its label in a box, highlighted when focused. */
    static void keyCell(String label, boolean focused, Object onClick, B.t_2 composer) {
        composer.V(-1240817155);
        N.l_2 cell = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(N.i_2.b, 64, 64), null, onClick), focused ? T.n_2.c(4280391411L) : T.n_2.c(4293457919L), t.e_2.a(8));
        app.ui2.AppHelpers.open(composer, 733328855, p.k_2.c(N.a_2.m, false, composer), cell);
        z.w_2.b(label, null, focused ? T.n_2.c(4294967295L) : T.n_2.c(4279308561L), AppUtils.toSp(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        B.n_2.v(composer, false, true, false, false);
        composer.t(false);
    }

    /** Appends a key to the text unless it holds maxLength characters; limitReached tells which. */
    public static void appendKey(int maxLength, B.MutableState limitReached, B.MutableState text, String key) {
        String current = (String) text.getValue();
        boolean full = current.length() >= maxLength;
        limitReached.setValue(full);
        if (!full) {
            text.setValue(current + key);
        }
    }

    /** Removes the last character, if any. */
    public static void deleteLast(B.MutableState text) {
        String current = (String) text.getValue();
        if (!current.isEmpty()) {
            text.setValue(current.substring(0, current.length() - 1));
        }
    }

    /** Maps a column of a row of fromCount items onto a row of toCount items (same relative place). */
    public static int clampIndex(int index, int fromCount, int toCount) {
        if (toCount <= 0) {
            return 0;
        }
        if (fromCount <= 1) {
            return 0;
        }
        int mapped = Math.round(index * (toCount - 1) / (float) (fromCount - 1));
        return Math.max(0, Math.min(toCount - 1, mapped));
    }

    /** Key(nativeKeyCode) */
    public static long toKeyValue(int keyCode) {
        return b0.a_2.k(keyCode);
    }

    /** JsonObjectBuilder.put(key, number) */
    public static void putNumber(json.JsonBuilder builder, String key, Number value) {
        builder.content.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** JsonObjectBuilder.put(key, string) */
    public static void putString(json.JsonBuilder builder, String key, String value) {
        builder.content.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    // History (ActionHandler's canvas decoration, which blocks HistoryCheckViewModel's class)
    /** Offset(x, y) */
    public static long Offset(float x, float y) { return S.c_2.g(x, y); }
    public static long toOffset(float x, float y) { return Offset(x, y); }

    // Vision chart: the saved screen calibration (DataStore "screenCalibration") gives the optotypes' true sizes.
    public static Float getPixelsPerMm() {
        Float ppm = readSavedFloat();
        return ppm != null && ppm > 0f ? ppm : null;
    }

    public static boolean isCalibrated() {
        return getPixelsPerMm() != null;
    }

    /** Android key code to the Compose Key value (b0.a_2), as toKeyValue. */
    public static long keyCodeToKey(int keyCode) {
        return b0.a_2.k(keyCode);
    }

    public static long keyCodeToDirection(int keyCode) {
        return b0.a_2.k(keyCode);
    }

    // screen calibration: the saved pixels per mm, or null when the screen was never calibrated
    public static Float readSavedFloat() {
        kotlinx.serialization.json.JsonObject saved = (kotlinx.serialization.json.JsonObject) p2.A_2.u(V1.j_2.g, new app.session.CalibrationLoader());
        Object value = saved == null ? null : saved.get("pixelsPerMm");
        return value instanceof kotlinx.serialization.json.JsonPrimitive ? kotlinx.serialization.json.JsonElementKt.getFloatOrNull((kotlinx.serialization.json.JsonPrimitive) value) : null;
    }
    /** Optotype size in pixels: millimetres times the calibrated pixels per mm, or the nominal 160 dpi scale times density when uncalibrated. */
    public static float toPixels(String sizeMm, float density) {
        Float ppm = readSavedFloat();
        return Float.parseFloat(sizeMm) * (ppm != null && ppm.floatValue() > 0 ? ppm.floatValue() : density * 160f / 25.4f);
    }
    /** Key(nativeKeyCode), as the calibration and option key handlers name it. */
    public static long Key(int keyCode) { return toKeyValue(keyCode); }
    public static long keyOf(int keyCode) { return toKeyValue(keyCode); }

    // Pick students and start: the task_student_list route, its student card and the grid's key helpers
    /**
     * The student list of a new task: select-all, the paged grid of the class's students (OK
     * toggles one), cancel and start; start hands the selected ids to onStart.
     */
    public static void showTaskList(List students, java.util.Set<Long> selectedIds, String taskName, String testMode, app.navigation.screens.TestSelectionHandler onStart, NavigationActions onBack, B.t_2 composer, int changed) {
        composer.W(-1093570474);
        B.c0_2 empty = B.m_2.a;
        B.c0_2 policy = B.c0_2.m;
        composer.V(-492369756);
        Object slot = composer.L();
        if (slot == empty) {
            // requesters: 0 select-all, 1 grid container, 2 cancel, 3 start, 4+ the page's cells
            ArrayList requesters = new ArrayList();
            for (int i = 0; i < students.size() + 4; i++) {
                requesters.add(new R.i_2());
            }
            // selected ids, mode, grid open, cursor, page, rows, page size, page count, requesters
            slot = new Object[]{B.v_2.K(new java.util.LinkedHashSet(selectedIds), policy), B.v_2.K("selectAll", policy), B.v_2.K(Boolean.FALSE, policy), B.v_2.K(0, policy), B.v_2.K(1, policy), B.v_2.K(1, policy), B.v_2.K(4, policy), B.v_2.K(1, policy), requesters};
            composer.h0(slot);
        }
        composer.t(false);
        Object[] states = (Object[]) slot;
        B.g0_2 selected = (B.g0_2) states[0];
        B.g0_2 mode = (B.g0_2) states[1];
        B.g0_2 gridVisible = (B.g0_2) states[2];
        B.g0_2 cursor = (B.g0_2) states[3];
        B.g0_2 page = (B.g0_2) states[4];
        B.g0_2 rowCount = (B.g0_2) states[5];
        B.g0_2 pageSize = (B.g0_2) states[6];
        B.g0_2 maxPage = (B.g0_2) states[7];
        List requesters = (List) states[8];
        int total = students.size();
        int selectedCount = ((java.util.Set) selected.getValue()).size();
        boolean allSelected = total > 0 && selectedCount == total;
        B.v_2.d(composer, new app.ui2.FocusRequestEffect((R.i_2) requesters.get(0), null), R1.x.a);
        app.local.db.MutableStateHolder[] h = {(app.local.db.MutableStateHolder) selected, (app.local.db.MutableStateHolder) mode, (app.local.db.MutableStateHolder) gridVisible, (app.local.db.MutableStateHolder) cursor, (app.local.db.MutableStateHolder) page, (app.local.db.MutableStateHolder) pageSize, (app.local.db.MutableStateHolder) rowCount, (app.local.db.MutableStateHolder) maxPage};
        N.l_2 root = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, T.n_2.c(4293457919L), T.n_2.a), 48, 32), new app.ui.GridKeyNavigator(onBack, total, students, onStart, h[2], requesters, h[1], allSelected, h[0], h[3], h[4], h[5], h[6], h[7]));
        app.ui2.AppHelpers.open(composer, -483455358, p.p_2.a(p.g_2.g(24), N.a_2.t, composer), root);
        z.w_2.b(taskName, null, T.n_2.c(4279308561L), AppUtils.toSp(36), null, u0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        z.w_2.b(("single-e".equals(testMode) ? "单个E字检测" : "全视力表检测") + "  已选 " + selectedCount + "/" + total + " 人", null, T.n_2.c(4285887861L), AppUtils.toSp(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        taskButton(allSelected ? "取消全选" : "全选", "selectAll".equals(mode.getValue()), (R.i_2) requesters.get(0), new app.ui.GridSelectAction(allSelected, students, total, h[0], h[2], requesters, h[1]), composer);
        J.b_2 grid = J.g_2.b(composer, -1181367209, new app.ui.StudentGridContent(16, 200, total, students, requesters, rowCount, pageSize, maxPage, page, mode, gridVisible, cursor, d1.c_2.v(com.bralanor.pad.R.drawable.icon_glasses, composer), d1.c_2.v(com.bralanor.pad.R.drawable.icon_naked, composer), selected));
        d0.l_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(N.i_2.b, 1.0F), 900), N.a_2.g, false, grid, composer, 3078, 6);
        app.ui2.AppHelpers.open(composer, 693286680, p.C_2.a(p.g_2.g(40), N.a_2.q, composer), N.i_2.b);
        taskButton("取消", "cancel".equals(mode.getValue()), (R.i_2) requesters.get(2), onBack, composer);
        taskButton("开始检测", "start".equals(mode.getValue()), (R.i_2) requesters.get(3), new TaskStart(onStart, selected), composer);
        B.n_2.v(composer, false, true, false, false);
        B.n_2.v(composer, false, true, false, false);
        B.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.exam.KeyboardComposable(students, selectedIds, taskName, testMode, onStart, onBack, changed);
        }
    }

    /** showTaskList under the name its restart lambda (KeyboardComposable kind 1) gives it. */
    public static void bindScreen(List students, java.util.Set selectedIds, String taskName, String testMode, app.navigation.screens.TestSelectionHandler onStart, NavigationActions onBack, app.local.db.Composer composer, int changed) {
        showTaskList(students, selectedIds, taskName, testMode, onStart, onBack, (B.t_2) composer, changed);
    }

    /** Start by tap: hands the selected ids to the start handler. */
    static final class TaskStart extends f2.i_2 implements e2.a_2 {
        final e2.c_2 onStart;
        final B.d1_2 selected;

        TaskStart(e2.c_2 onStart, B.d1_2 selected) {
            super(0);
            this.onStart = onStart;
            this.selected = selected;
        }

        @Override
        public Object a() {
            onStart.n(selected.getValue());
            return R1.x.a;
        }
    }

    /** A focusable text button, highlighted while its mode is current; OK or a tap runs onClick. */
    static void taskButton(String label, boolean focused, R.i_2 requester, Object onClick, B.t_2 composer) {
        composer.V(-1537624313);
        N.l_2 button = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.e(androidx.compose.foundation.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.focus.a_2.a(N.i_2.b, requester), focused ? T.n_2.c(4280391411L) : T.n_2.c(4294967295L), t.e_2.a(12)), false, 3), false, onClick, 1), 32, 12);
        app.ui2.AppHelpers.open(composer, 733328855, p.k_2.c(N.a_2.m, false, composer), button);
        z.w_2.b(label, null, focused ? T.n_2.c(4294967295L) : T.n_2.c(4279308561L), AppUtils.toSp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        B.n_2.v(composer, false, true, false, false);
        composer.t(false);
    }

    /** One student of the grid: glasses or naked-eye icon, name and number; ticked when selected, framed when focused. */
    public static void StudentCard(com.bralanor.pad.data.model.Student student, W.b_2 painter, boolean selected, boolean focused, N.l_2 modifier, Object onFocus, Object onToggle, B.t_2 composer, int changed) {
        composer.V(-1862203541);
        t.e_2 shape = t.e_2.a(16);
        N.l_2 card = androidx.compose.foundation.a_2.e(androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(d0.w_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 200, 200), focused ? 6 : 1, focused ? T.n_2.c(4280391411L) : T.n_2.c(4291611852L), shape), selected ? T.n_2.c(4292998654L) : T.n_2.c(4294967295L), shape), new CardFocus(onFocus)), false, 3), false, onToggle, 1);
        composer.V(-483455358);
        g0.z_2 policy = p.p_2.a(p.g_2.c, N.a_2.u, composer);
        composer.V(-1323940314);
        int hash = composer.P;
        B.s0_2 locals = composer.p();
        J.b_2 content = g0.M_2.h(card);
        composer.Y();
        if (composer.O) composer.o(i0.f_2.b); else composer.k0();
        B.v_2.R(composer, i0.f_2.e, policy);
        B.v_2.R(composer, i0.f_2.d, locals);
        if (composer.O || !f2.h_2.a(composer.L(), hash)) B.n_2.r(hash, composer, hash, i0.f_2.f);
        B.n_2.s(0, content, new B.K0_2(composer), composer, 2058660585);
        d0.w_2.a(painter, student.name, androidx.compose.foundation.layout.c_2.e(N.i_2.b, 80), null, g0.i_2.a, 0.0F, null, composer, 24968, 104);
        z.w_2.b(selected ? "\u2713 " + student.name : student.name, null, T.n_2.c(4279308561L), a.a_2.X(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        z.w_2.b(student.studentNo, null, T.n_2.c(4285887861L), a.a_2.X(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        B.n_2.v(composer, false, true, false, false);
        composer.t(false);
    }

    /** The card's onFocusChanged: runs onFocus when the card takes focus. */
    static final class CardFocus extends f2.i_2 implements e2.c_2 {
        final Object onFocus;

        CardFocus(Object onFocus) { super(1); this.onFocus = onFocus; }

        @Override
        public Object n(Object focusState) {
            if (((R.l_2) focusState).a()) ((e2.a_2) onFocus).a();
            return R1.x.a;
        }
    }

    /** Moves the student list's mode to name and focuses its target (0 select-all, 1 grid, 2 cancel, 3 start). */
    public static void navigateTo(List requesters, app.local.db.MutableStateHolder mode, String name) {
        mode.setValue(name);
        int index = "selectAll".equals(name) ? 0 : "gridContainer".equals(name) ? 1 : "cancel".equals(name) ? 2 : 3;
        ((R.i_2) requesters.get(index)).a();
    }

    /** Select-all: selects every student, or none when all already are; the grid closes and focus stays on select-all. */
    public static void applySelection(boolean allSelected, List students, int total, app.local.db.MutableStateHolder selected, app.local.db.MutableStateHolder gridVisible, List requesters, app.local.db.MutableStateHolder mode) {
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet();
        if (!allSelected) {
            for (int i = 0; i < total; i++) {
                ids.add(((com.bralanor.pad.data.model.Student) students.get(i)).id);
            }
        }
        selected.setValue(ids);
        gridVisible.setValue(Boolean.FALSE);
        navigateTo(requesters, mode, "selectAll");
    }

    public static int pageOf(app.local.db.MutableStateHolder page) { return ((Number) page.getValue()).intValue(); }

    public static int cursorOf(app.local.db.MutableStateHolder cursor) { return ((Number) cursor.getValue()).intValue(); }

    /** The cursor, under the name GridScrollCoroutine.kt reads it by. */
    public static int currentIndexWithin(app.local.db.MutableStateHolder cursor) { return cursorOf(cursor); }

    /** Adds the id to the selection, or removes it if present. */
    public static void toggleStudent(app.local.db.MutableStateHolder selected, long id) {
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet((java.util.Set) selected.getValue());
        if (!ids.remove(id)) {
            ids.add(id);
        }
        selected.setValue(ids);
    }

    // Create a task: one row of the task form
    /** A form row: label and value, highlighted while selected, greyed when disabled; a tap runs onPrimaryAction, if any. */
    public static void SelectorRow(String label, String value, boolean selected, boolean enabled, N.l_2 modifier, Object onPrimaryAction, Object onSecondaryAction, B.t_2 composer, int changed) {
        composer.V(-736224186);
        N.l_2 row = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(modifier, 1.0F), selected ? T.n_2.c(4280391411L) : T.n_2.c(4294967295L), t.e_2.a(12)), 32, 20);
        if (onPrimaryAction != null) {
            row = androidx.compose.foundation.a_2.e(row, enabled, onPrimaryAction, 0);
        }
        app.ui2.AppHelpers.open(composer, 693286680, p.C_2.a(p.g_2.g(24), N.a_2.r, composer), row);
        long color = selected ? T.n_2.c(4294967295L) : enabled ? T.n_2.c(4279308561L) : T.n_2.c(4288585374L);
        z.w_2.b(label, null, color, AppUtils.toSp(30), null, u0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        z.w_2.b(value, null, color, AppUtils.toSp(30), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        B.n_2.v(composer, false, true, false, false);
        composer.t(false);
    }

    // History keys (app.ui.KeyHandler)
    public static long keyFromCode(int keyCode) { return toKeyValue(keyCode); }

    // Composables that only ScreenContentLambda (a merged restart lambda) names; no screen calls them: drawn as choiceChip.
    public static void gridChoiceChip(String label, boolean selected, N.l_2 modifier, e2.Function0 onFocused, e2.Function0 onClick, B.Composer composer, int changed) {
        app.util.AppUtils.ActionButton(label, selected, modifier, onFocused, onClick, composer, changed);
    }
    public static void gridActionButton(String label, boolean selected, N.l_2 modifier, e2.Function0 onFocused, e2.Function0 onClick, B.Composer composer, int changed) {
        app.util.AppUtils.ActionButton(label, selected, modifier, onFocused, onClick, composer, changed);
    }
    public static void gridChoiceItem(String label, boolean selected, N.l_2 modifier, e2.Function0 onFocused, e2.Function0 onClick, B.Composer composer, int changed) {
        app.util.AppUtils.ActionButton(label, selected, modifier, onFocused, onClick, composer, changed);
    }

    // Login by WeChat QR: the QR page
    /** The QR login way: the page shows the QR code, the form gives way until 账号登录 (OK or Back) returns to it. */
    static final class QrLoginAction extends f2.i_2 implements e2.a_2, e2.Function0 {
        final LoginViewModel viewModel;
        final B.g0_2 loginMode;

        QrLoginAction(LoginViewModel viewModel, B.g0_2 loginMode) {
            super(0);
            this.viewModel = viewModel;
            this.loginMode = loginMode;
        }

        @Override
        public Object a() {
            loginMode.setValue("qrcode");
            viewModel.generateQrCode();
            return R1.x.a;
        }
    }

    /**
     * The QR page: WeChat's web login (its wxLogin.js draws the code for the fetched appid, redirect
     * and state) in a WebView, the scan status, and 账号登录, which OK or Back runs.
     */
    public static void qrLoginPage(LoginUiState state, app.ui.AccountSwitchLambda onAccount, B.t_2 composer) {
        composer.V(-1512038641);
        composer.V(-492369756);
        Object requester = composer.L();
        if (requester == B.m_2.a) {
            requester = new R.i_2();
            composer.h0(requester);
        }
        composer.t(false);
        B.v_2.d(composer, new app.ui2.FocusRequestEffect((R.i_2) requester, null), R1.x.a);
        N.l_2 root = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, T.n_2.c(4293457919L), T.n_2.a), new QrPageKeys(onAccount));
        app.ui2.AppHelpers.open(composer, -483455358, p.p_2.a(p.g_2.h(24), N.a_2.u, composer), root);
        z.w_2.b("微信扫码登录", null, T.n_2.c(4279308561L), AppUtils.toSp(36), null, u0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        if (state.wxAppid != null && state.wxState != null) {
            composer.V(-1512031950);
            String html = "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"></head><body style=\"margin:0\">"
                    + "<div id=\"qr\"></div><script src=\"https://res.wx.qq.com/connect/zh_CN/htmledition/js/wxLogin.js\"></script>"
                    + "<script>new WxLogin({self_redirect: true, id: \"qr\", appid: \"" + state.wxAppid + "\", scope: \"snsapi_login\", redirect_uri: \""
                    + java.net.URLEncoder.encode(state.wxRedirectUri != null ? state.wxRedirectUri : "", java.nio.charset.StandardCharsets.UTF_8)
                    + "\", state: \"" + state.wxState + "\"});</script></body></html>";
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.ui.WebViewLambda(0, html), androidx.compose.foundation.layout.c_2.e(N.i_2.b, 360), new app.ui.WebViewLambda(1, html), composer, 0, 0);
            composer.t(false);
        }
        if (state.scanMsg != null) {
            z.w_2.b(state.scanMsg, null, T.n_2.c(4285887861L), AppUtils.toSp(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        taskButton("账号登录", true, (R.i_2) requester, onAccount, composer);
        B.n_2.v(composer, false, true, false, false);
        composer.t(false);
    }

    /** The QR page's keys: Back returns to the account form. */
    static final class QrPageKeys extends f2.i_2 implements e2.c_2 {
        final app.ui.AccountSwitchLambda onAccount;

        QrPageKeys(app.ui.AccountSwitchLambda onAccount) {
            super(1);
            this.onAccount = onAccount;
        }

        @Override
        public Object n(Object event) {
            android.view.KeyEvent keyEvent = ((b0.b_2) event).a;
            if (keyEvent.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) return Boolean.FALSE;
            if (keyEvent.getAction() == android.view.KeyEvent.ACTION_DOWN) onAccount.invoke();
            return Boolean.TRUE;
        }
    }
}
