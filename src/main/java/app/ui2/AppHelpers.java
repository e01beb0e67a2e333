package app.ui2;

import app.calibration.CalibrationScreen;
import app.local.db.MutableStateHolder;
import app.navigation.screens.NavigationActions;
import app.session.SessionStore;
import app.startup.ServiceLocator;
import app.startup.SyncState;
import app.ui.HomeViewModel;
import app.ui.MainScreenLambda;
import app.ui.UiState;
import app.ui.UpdateCheckJob;
import app.ui.UpdateCheckRunner;
import app.util.AppUtils;
import com.bralanor.pad.EyeApp;
import com.bralanor.pad.data.model.AppUpdateInfo;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import prefetch.RoomCoroutines;

/** The composition root, the home screen and its parts. */
public final class AppHelpers {

    /**
     * The NavHost with the app's routes. It starts at home, whose start check sends a user without
     * a valid session to login; a cleared token (logout, or a 401/403 answer) does the same.
     */
    public static void AppRoot(int changed, B.t_2 composer) {
        composer.V(-1184562396);
        composer.V(1157296644);
        Object navigator = composer.L();
        if (navigator == B.m_2.a) {
            e1.B_2 created = new e1.B_2(composer.m(j0.N_2.b));
            LoginRedirect toLogin = new LoginRedirect(created);
            RoomCoroutines.pendingAction = toLogin;
            SessionStore.INSTANCE.setTokenClearedListener(toLogin);
            navigator = created;
            composer.h0(navigator);
        }
        composer.t(false);
        // rememberCoroutineScope(): the scope of the vision test route's callbacks
        composer.V(773894976);
        Object scope = composer.L();
        if (scope == B.m_2.a) {
            scope = app.concurrent.CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
            composer.h0(scope);
        }
        composer.t(false);
        e1.B_2 nav = (e1.B_2) navigator;
        d0.l_2.h(nav, "home", androidx.compose.foundation.layout.c_2.c, N.a_2.g, null, null, null, null, null, new AppGraphLambda(nav, (p2.y_2) scope), composer, 8);
        composer.t(false);
    }

    /**
     * The home screen: the start check, the user line, the online badge and the four menu cards
     * (create task, records, calibration, logout). A second Back within 1.5 s exits.
     */
    public static void MainScreen(NavigationActions onCreateTask, NavigationActions onQueryRecords, NavigationActions onCalibrate, NavigationActions onLogout, B.t_2 composer, int changed) {
        composer.V(-1452137628);
        composer.V(1729797275);
        androidx.lifecycle.W_2 owner = c1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        E2.u_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : b1.a_2.j;
        HomeViewModel viewModel = (HomeViewModel) AppUtils.rememberViewModel(f2.s_2.a(HomeViewModel.class), owner, extras, composer);
        composer.t(false);
        B.g0_2 uiState = B.v_2.w(viewModel.getState(), composer);
        B.g0_2 syncState = B.v_2.w(EyeApp.Companion.getSyncState(), composer);
        B.g0_2 onlineState = B.v_2.w(ServiceLocator.networkMonitor().isOnline(), composer);
        B.c0_2 empty = B.m_2.a;
        B.c0_2 policy = B.c0_2.m;
        composer.V(-492369756);
        Object focusSlot = composer.L();
        if (focusSlot == empty) {
            focusSlot = B.v_2.K(0, policy);
            composer.h0(focusSlot);
        }
        composer.t(false);
        B.g0_2 focusedIndex = (B.g0_2) focusSlot;
        composer.V(-492369756);
        Object requestersSlot = composer.L();
        if (requestersSlot == empty) {
            ArrayList requesters = new ArrayList(4);
            for (int i = 0; i < 4; i++) {
                requesters.add(new R.i_2());
            }
            requestersSlot = requesters;
            composer.h0(requestersSlot);
        }
        composer.t(false);
        List focusRequesters = (List) requestersSlot;
        composer.V(-492369756);
        Object exitSlot = composer.L();
        if (exitSlot == empty) {
            exitSlot = B.v_2.K(Boolean.FALSE, policy);
            composer.h0(exitSlot);
        }
        composer.t(false);
        B.g0_2 exitState = (B.g0_2) exitSlot;
        // Back on home goes to the double-back handler under "home_exit" while this screen shows.
        B.v_2.c(R1.x.a, new app.exam.StateSetter((B.MutableState) exitState, 3), composer);
        B.v_2.d(composer, new StartupCheckEffect(viewModel, (R.i_2) focusRequesters.get(0), null), R1.x.a);
        if ((Boolean) exitState.getValue()) {
            app.util.ToastUtils.show(app.util.ToastUtils.INSTANCE, "再按一次退出应用");
            exitState.setValue(Boolean.FALSE);
        }
        JsonObject user = SessionStore.INSTANCE.getUser();
        String name = userText(user, "name");
        String role = userText(user, "role");
        int userType = role.isEmpty() ? 0 : Integer.parseInt(role);
        String subtitle = userText(user, "gradeName") + userText(user, "className");
        SyncState sync = (SyncState) syncState.getValue();
        int statusLevel = sync == null ? 0 : sync.ordinal() + 1;
        composer.V(1157296644);
        boolean indexChanged = composer.g(focusedIndex);
        Object onSelect = composer.L();
        if (indexChanged || onSelect == empty) {
            onSelect = new HomeCallbacks(focusedIndex, 0);
            composer.h0(onSelect);
        }
        composer.t(false);
        ScreenContent((Boolean) onlineState.getValue(), statusLevel, userType, name, userText(user, "schoolName"), subtitle, ((Number) focusedIndex.getValue()).intValue(), focusRequesters, (e2.c_2) onSelect, onCreateTask, onQueryRecords, onCalibrate, onLogout, composer, 0, 0);
        UiState state = (UiState) uiState.getValue();
        if (state.isLoading) {
            composer.V(-1147459043);
            z.w_2.b(state.loadingText, null, T.n_2.c(4280295456L), AppUtils.toSp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.t(false);
        }
        composer.V(-492369756);
        Object updateSlot = composer.L();
        if (updateSlot == empty) {
            // the update on offer, download running, downloaded APK
            updateSlot = new Object[]{B.v_2.K(null, policy), B.v_2.K(Boolean.FALSE, policy), B.v_2.K(null, policy)};
            composer.h0(updateSlot);
        }
        composer.t(false);
        Object[] updateStates = (Object[]) updateSlot;
        B.g0_2 pendingUpdate = (B.g0_2) updateStates[0];
        // The start check's update info moves to the offer; while none is on offer, the first card has the focus.
        B.v_2.d(composer, new UpdateCheckJob((MutableStateHolder) uiState, viewModel, (MutableStateHolder) pendingUpdate, null), state.updateInfo);
        B.v_2.e(state, pendingUpdate.getValue(), new HomeFocusEffect(new UpdateCheckRunner(focusRequesters, (MutableStateHolder) uiState, (MutableStateHolder) pendingUpdate), null), composer);
        AppUpdateInfo update = (AppUpdateInfo) pendingUpdate.getValue();
        if (update != null) {
            composer.V(-1147455211);
            UpdateDialog(update, pendingUpdate, (B.g0_2) updateStates[1], (B.g0_2) updateStates[2], composer, 0);
            composer.t(false);
        }
        composer.t(false);
    }

    /** Home's content: the user line, the online badge and the four menu cards, scaled to the screen (MainScreenLambda). */
    public static void ScreenContent(boolean online, int statusLevel, int userType, String name, String school, String subtitle, int focusedIndex, List focusRequesters, e2.c_2 onSelect, NavigationActions onCreateTask, NavigationActions onQueryRecords, NavigationActions onCalibrate, e2.a_2 onLogout, B.t_2 composer, int changed, int changed1) {
        composer.W(1286613850);
        J.b_2 content = J.g_2.b(composer, -1147461618, new MainScreenLambda(online, statusLevel, userType, name, school, subtitle, focusedIndex, focusRequesters, onSelect, onCreateTask, onQueryRecords, onCalibrate, onLogout));
        d0.l_2.c(androidx.compose.foundation.layout.c_2.c, N.a_2.m, false, content, composer, 3126, 4);
        B.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ChartOverlayContent(online, statusLevel, userType, name, school, subtitle, focusedIndex, focusRequesters, onSelect, onCreateTask, onQueryRecords, onCalibrate, onLogout, changed, changed1);
        }
    }

    /**
     * The update offer: the new version and its notes, 立即更新 / 稍后再说 with the D-pad (Back closes it unless the
     * update is forced). Confirming downloads the APK, then installs it; a downloaded APK is installed again without
     * a new download (after the user allowed installs from this app).
     */
    public static void UpdateDialog(AppUpdateInfo update, B.g0_2 pendingUpdate, B.g0_2 downloading, B.g0_2 downloaded, B.t_2 composer, int changed) {
        composer.V(-1287375032);
        android.content.Context context = (android.content.Context) composer.m(j0.N_2.b);
        String message = (Boolean) downloading.getValue() ? "正在下载更新..." : update.releaseNotes;
        CalibrationScreen.showConfirmDialog("发现新版本 " + update.versionName, message, "立即更新", "稍后再说", !update.forceUpdate, new UpdateCallbacks(context, update, downloading, downloaded, 0), new UpdateCallbacks(context, update, downloading, pendingUpdate, 1), composer, 0, 0);
        composer.t(false);
    }

    /** A user field as text ("" when the user or the field is missing). */
    static String userText(JsonObject user, String key) {
        JsonElement value = user != null ? (JsonElement) user.get(key) : null;
        if (!(value instanceof JsonPrimitive)) {
            return "";
        }
        String content = JsonElementKt.getContentOrNull((JsonPrimitive) value);
        return content != null ? content : "";
    }

    /** A menu card (home's four cards): the first commit's other name for IconLabelButton. */
    public static void MenuCard(X.e_2 icon, String title, boolean selected, float cardSize, float scale, N.l_2 modifier, e2.a_2 onFocused, e2.a_2 onClick, B.t_2 composer, int changed) {
        IconLabelButton(icon, title, selected, cardSize, scale, modifier, onFocused, onClick, composer, changed);
    }

    /** A menu card: icon over title, highlighted while focused; OK or a tap runs onClick. */
    public static void IconLabelButton(X.e_2 icon, String title, boolean selected, float cardSize, float scale, N.l_2 modifier, e2.a_2 onFocused, e2.a_2 onClick, B.t_2 composer, int changed) {
        composer.W(-1893204512);
        long background = selected ? T.n_2.c(4280391411L) : T.n_2.c(4294967295L);
        long foreground = selected ? T.n_2.c(4294967295L) : T.n_2.c(4279308561L);
        t.e_2 shape = t.e_2.a(24 * scale);
        N.l_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(d0.w_2.h(androidx.compose.foundation.layout.c_2.e(modifier, cardSize), (selected ? 6 : 2) * scale, T.n_2.c(4280391411L), shape), background, shape), new HomeCallbacks(onFocused, 1)), false, 3), false, onClick, 1);
        open(composer, -483455358, p.p_2.a(p.g_2.c, N.a_2.u, composer), cardModifier);
        z.g_2.a(icon, title, androidx.compose.foundation.layout.c_2.e(N.i_2.b, 96 * scale), foreground, composer, 48);
        d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(N.i_2.b, 16 * scale));
        z.w_2.b(title, null, foreground, AppUtils.toSp(36), null, u0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131026);
        B.n_2.v(composer, false, true, false, false);
        B.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.VisionChartContent(icon, title, selected, cardSize, scale, modifier, onFocused, onClick, changed);
        }
    }

    /** Online / offline dot and label, with the cloud sync state (level 1 syncing, 2 done, 3 failed). */
    public static void OnlineStatusBadge(boolean online, int level, float scale, N.l_2 modifier, B.t_2 composer, int changed) {
        composer.V(1374221112);
        open(composer, 693286680, p.C_2.a(p.g_2.g(8 * scale), N.a_2.r, composer), modifier);
        long color = online ? T.n_2.c(4282168177L) : T.n_2.c(4288585374L);
        p.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(N.i_2.b, 16 * scale), color, t.e_2.a(8 * scale)), composer, 0);
        z.w_2.b(online ? "在线" : "离线", null, color, AppUtils.toSp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        if (level > 0) {
            composer.V(-1009478914);
            String text = level == 1 ? "数据同步中..." : level == 2 ? "数据已同步" : "数据同步失败";
            z.w_2.b(text, null, T.n_2.c(4285887861L), AppUtils.toSp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.t(false);
        }
        B.n_2.v(composer, false, true, false, false);
        composer.t(false);
    }

    /** The home screen's background, filling its box. */
    public static void Preview(int changed, B.t_2 composer) {
        composer.V(-1035461312);
        p.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, T.n_2.c(4293457919L), T.n_2.a), composer, 6);
        composer.t(false);
    }

    /** Stores a selected index in its state. */
    public static void setSelectedIndex(app.local.db.MutableStateHolder state, int index) {
        state.setValue(index);
    }

    /** Opens a layout node the way Box/Row/Column do; closed by B.n_2.v(composer, false, true, false, false). */
    public static void open(B.t_2 composer, int key, g0.z_2 policy, N.l_2 modifier) {
        composer.V(key);
        composer.V(-1323940314);
        int hash = composer.P;
        B.s0_2 locals = composer.p();
        J.b_2 content = g0.M_2.h(modifier);
        if (!(composer.a instanceof B.d_2)) {
            B.v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(i0.f_2.b);
        } else {
            composer.k0();
        }
        B.v_2.R(composer, i0.f_2.e, policy);
        B.v_2.R(composer, i0.f_2.d, locals);
        if (composer.O || !f2.h_2.a(composer.L(), hash)) {
            B.n_2.r(hash, composer, hash, i0.f_2.f);
        }
        B.n_2.s(0, content, new B.K0_2(composer), composer, 2058660585);
    }

    // History (ActionHandler's canvas decoration, which blocks HistoryCheckViewModel's class)
    /** Size(width, height) */
    public static long Size(float width, float height) { return S.c_2.g(width, height); }
    /** Size(width, height) under DotsDrawer's name */
    public static long packFloatsThree(float width, float height) { return S.c_2.g(width, height); }

    // vision-test chart: one optotype E facing direction, filling modifier; its strokes are a fifth of its size unless stroke is given
    public static void DirectionIcon(String direction, app.alignment.Modifier2 modifier, float size, long color, float stroke, app.local.db.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1417231937);
        Object draw = composer.rememberedValue();
        if (composer.changed(direction) | composer.changed(color) || draw == B.m_2.a) {
            // DotsDrawer's E opens to the right; it turns clockwise by the angle
            int turn = "down".equals(direction) ? 90 : "left".equals(direction) ? 180 : "up".equals(direction) ? 270 : 0;
            draw = new app.exam.DotsDrawer((defaults & 16) != 0 ? 0.2f : stroke, turn, color);
            composer.updateRememberedValue(draw);
        }
        res.Drawables.canvas(modifier, draw, composer, 0);
        B.y0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.exam.LabelComposable(direction, modifier, size, color, stroke, changed, defaults);
        }
    }

    // Create a task: the task_create route
    /**
     * The task form: school, grade, class (OK or a tap opens a picker of its options), test mode
     * (left / right), the task name and the step to the student list (row 4, once students are
     * loaded). onTaskOpened is the route's way into a vision test; the list route starts it.
     */
    public static void StudentSelectionScreen(app.ui.CreateTaskViewModel viewModel, NavigationActions onNext, B.s_2 onTaskOpened, NavigationActions onBack, B.t_2 composer, int changed) {
        composer.V(-1305146382);
        B.g0_2 uiState = B.v_2.w(viewModel.uiStateFlow, composer);
        B.c0_2 empty = B.m_2.a;
        B.c0_2 policy = B.c0_2.m;
        composer.V(-492369756);
        Object slot = composer.L();
        if (slot == empty) {
            ArrayList requesters = new ArrayList(5);
            for (int i = 0; i < 5; i++) {
                requesters.add(new R.i_2());
            }
            // focused row, school / grade / class picker shown, the row requesters
            slot = new Object[]{B.v_2.K(0, policy), B.v_2.K(Boolean.FALSE, policy), B.v_2.K(Boolean.FALSE, policy), B.v_2.K(Boolean.FALSE, policy), requesters};
            composer.h0(slot);
        }
        composer.t(false);
        Object[] states = (Object[]) slot;
        B.g0_2 focused = (B.g0_2) states[0];
        B.g0_2 showSchools = (B.g0_2) states[1];
        B.g0_2 showGrades = (B.g0_2) states[2];
        B.g0_2 showClasses = (B.g0_2) states[3];
        List requesters = (List) states[4];
        app.ui.CreateTaskUiState state = (app.ui.CreateTaskUiState) uiState.getValue();
        int row = ((Number) focused.getValue()).intValue();
        B.v_2.d(composer, new FocusRequestEffect((R.i_2) requesters.get(0), null), R1.x.a);
        N.l_2 root = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, T.n_2.c(4293457919L), T.n_2.a), 48, 32), new app.ui.ChartKeyHandler(5, false, viewModel, requesters, new M1.b_2(onNext), new M1.b_2(onBack), focused, uiState, showSchools, showGrades, showClasses));
        open(composer, -483455358, p.p_2.a(p.g_2.g(24), N.a_2.t, composer), root);
        z.w_2.b("创建检测任务", null, T.n_2.c(4279308561L), AppUtils.toSp(40), null, u0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        String[] labels = {"学校", "年级", "班级", "检测模式", "任务名称"};
        String[] values = {state.selectedSchool != null ? state.selectedSchool.name : state.isLoadingSchools ? "加载中..." : "请选择学校", state.selectedGrade != null ? state.selectedGrade.name : "请选择年级", state.selectedClass != null ? state.selectedClass.name : "请选择班级", "single-e".equals(state.testMode) ? "< 单个E字 >" : "< 全视力表 >", state.taskName};
        for (int i = 0; i < 5; i++) {
            N.l_2 rowModifier = androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.a(N.i_2.b, requesters.get(i)), false, 3);
            app.calibration.GridIndexUtil.SelectorRow(labels[i], i == 4 && !state.students.isEmpty() ? values[i] + "（" + state.students.size() + " 名学生，按确定选择学生）" : values[i], row == i, !state.isLocked || i > 0, rowModifier, i < 3 ? new app.ui.ShowSelectionHint(i, uiState, (B.g0_2) states[i + 1]) : null, null, composer, 0);
        }
        if (state.isLoadingStudents) {
            composer.V(-1305120021);
            z.w_2.b("正在加载学生...", null, T.n_2.c(4285887861L), AppUtils.toSp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.t(false);
        }
        if ((Boolean) showSchools.getValue()) {
            composer.V(-1305116440);
            ArrayList names = new ArrayList();
            for (Object school : state.schools) names.add(((com.bralanor.pad.data.model.School) school).name);
            AppUtils.StudentPickerDialog("选择学校", names, state.schools.indexOf(state.selectedSchool), new app.exam.StateSetter2(showSchools, 21), new app.ui.GradeSchoolSelector(viewModel, uiState, showSchools, focused, 1), composer, 0);
            composer.t(false);
        } else if ((Boolean) showGrades.getValue()) {
            composer.V(-1305112502);
            ArrayList names = new ArrayList();
            for (Object grade : state.grades) names.add(((com.bralanor.pad.data.model.Grade) grade).name);
            AppUtils.StudentPickerDialog("选择年级", names, state.grades.indexOf(state.selectedGrade), new app.exam.StateSetter2(showGrades, 22), new app.ui.GradeSchoolSelector(viewModel, uiState, showGrades, focused, 0), composer, 0);
            composer.t(false);
        } else if ((Boolean) showClasses.getValue()) {
            composer.V(-1305108593);
            ArrayList names = new ArrayList();
            for (Object schoolClass : state.classes) names.add(((com.bralanor.pad.data.model.SchoolClass) schoolClass).name);
            AppUtils.StudentPickerDialog("选择班级", names, state.classes.indexOf(state.selectedClass), new app.exam.StateSetter2(showClasses, 26), new app.exam.SelectionKeyHandler(viewModel, false, uiState, showClasses, focused), composer, 0);
            composer.t(false);
        }
        B.n_2.v(composer, false, true, false, false);
        composer.t(false);
    }

    /** rememberSaveable(inputs, saver, init) (library code merged into this class): the slot's value, made once by init. */
    public static Object rememberSaveable(Object[] inputs, H1.k_2 saver, e2.a_2 init, B.t_2 composer, int changed) {
        Object value = composer.L();
        if (value == B.m_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }

    // Composables that only merged restart lambdas name (SwitchContent, DetailContentHost); no screen calls them.
    /** drawn as the history table's cell */
    public static void InfoLabel(String text, N.l_2 modifier, B.t_2 composer, int changed) {
        history.TaskItemContent.visionCell(text, modifier, composer, changed);
    }
    /** drawn as a choice chip; the slot's content is not drawn */
    public static void ModeSelector(String title, boolean selected, N.l_2 modifier, e2.a_2 onClick, app.content.ContentSlot content, B.t_2 composer, int changed) {
        app.util.AppUtils.ActionButton(title, selected, modifier, onClick, onClick, composer, changed);
    }

    /** KeyEvent.type: 2 key down, 1 key up, 0 unknown */
    public static int keyEventType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
