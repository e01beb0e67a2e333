/*
 * Holds login-screen state in a MutableStateFlow of LoginUiState and exposes it read-only through
 * state. login and the QR methods change the state with compareAndSet retry loops, then launch
 * coroutines that do the work. saveSession stores a token and then a JSON profile, each through a
 * blocking call. The job field is cancelled before a new QR request, on reset, and when the view
 * model is cleared.
 */
package app.ui;

import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModel;

import app.calibration.GridIndexUtil;
import app.local.db.LocalDatabase;
import app.session.SessionStore;
import app.session.TokenSaver;
import app.session.UserSaver;
import com.bralanor.pad.data.model.UserData;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;
import json.JsonBuilder;
import text.StringUtils;

public final class LoginViewModel extends ViewModel {
    /**
     * Cancelled, when non-null, by generateQrCode, resetQrCode and onCleared.
     */
    public Job job;
    public final LocalDatabase database;
    public final MutableStateFlow<LoginUiState> uiState;
    /**
     * Read-only view of uiState for observers; all writes go through compareAndSet on uiState.
     */
    public final ReadOnlyStateFlow state;

    public LoginViewModel() {
        super();
        LocalDatabase client = new LocalDatabase(7);
        this.database = client;
        this.uiState = StateFlowFactory.create(new LoginUiState("demo-user-01", "YOUR_PASSWORD", false, false, null, null, null, null, null, "idle", null));
        this.state = new ReadOnlyStateFlow(this.uiState);
    }

    /** Stores the login token and the user profile as a JSON object. */
    public static void saveSession(String token, UserData data) {
        SessionStore.INSTANCE.getClass();
        // runBlocking holds the calling thread until the token is saved, so the token write
        // finishes before the profile is built and saved the same way.
        CoroutineLauncher.runBlocking(new TokenSaver(token));
        JsonBuilder builder = new JsonBuilder(0);
        GridIndexUtil.putNumber(builder, "id", data.userId);
        GridIndexUtil.putString(builder, "username", data.username);
        GridIndexUtil.putString(builder, "name", data.displayName);
        GridIndexUtil.putNumber(builder, "role", data.role);
        // Optional fields are written only when non-null, so absent values are left out of the
        // JSON object rather than stored as null.
        Number schoolId = data.schoolId;
        if (schoolId != null) {
            GridIndexUtil.putNumber(builder, "schoolId", schoolId.longValue());
        }
        String schoolName = data.schoolName;
        if (schoolName != null) {
            GridIndexUtil.putString(builder, "schoolName", schoolName);
        }
        Number gradeId = data.gradeId;
        if (gradeId != null) {
            GridIndexUtil.putNumber(builder, "gradeId", gradeId.longValue());
        }
        String gradeName = data.gradeName;
        if (gradeName != null) {
            GridIndexUtil.putString(builder, "gradeName", gradeName);
        }
        Number classId = data.classId;
        if (classId != null) {
            GridIndexUtil.putNumber(builder, "classId", classId.longValue());
        }
        String className = data.className;
        if (className != null) {
            GridIndexUtil.putString(builder, "className", className);
        }
        kotlinx.serialization.json.JsonObject json = new kotlinx.serialization.json.JsonObject(builder.content);
        CoroutineLauncher.runBlocking(new UserSaver(json));
    }

    @Override
    public final void onCleared() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
    }

    public final void login() {
        MutableStateFlow uiState = this.uiState;
        LoginUiState current = (LoginUiState) uiState.getValue();
        // A blank username or password skips the request and only sets the error message;
        // otherwise the loading flag is set before the coroutine starts.
        if (!StringUtils.isBlank(current.username) && !StringUtils.isBlank(current.password)) {
            Object previous;
            // Retry until the loading flag is set atomically.
            while (!uiState.compareAndSet(previous = uiState.getValue(),
                    LoginUiState.copy$default((LoginUiState) previous, null, null, true, false, null, null, null, null, null, null, null, 2027))) {}
            // LoginCoroutine receives the state captured on entry, not the copy that was just
            // written.
            CoroutineLauncher.launchWith(J_2.j(this), null, null, new LoginCoroutine(this, current, null), 3);
            return;
        }
        Object previous;
        // Retry until the error message is set atomically.
        while (!uiState.compareAndSet(previous = uiState.getValue(),
                LoginUiState.copy$default((LoginUiState) previous, null, null, false, false, "请输入用户名和密码",
                null, null, null, null, null, null, 2031))) {}
    }

    public final void generateQrCode() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow uiState;
        Object previous;
        // If another writer changes uiState between the read and the set, compareAndSet fails, and
        // the copy is rebuilt from the fresh value and tried again.
        do {
            uiState = this.uiState;
        } while (!uiState.compareAndSet(previous = uiState.getValue(),
                LoginUiState.copy$default((LoginUiState) previous, null, null, false, false, null, null, null, null, null, "loading",
                "正在生成二维码...", 31)));
        // The loading status and message are published before QrCodeFetcher is launched.
        CoroutineLauncher.launchWith(J_2.j(this), null, null, new QrCodeFetcher(this, null), 3);
    }

    /**
     * Cancels any running job and writes the "idle" status back into the state.
     */
    public final void resetQrCode() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        MutableStateFlow uiState;
        Object previous;
        do {
            uiState = this.uiState;
        } while (!uiState.compareAndSet(previous = uiState.getValue(),
                LoginUiState.copy$default((LoginUiState) previous, null, null, false, false, null, null, null, null, null, "idle", null, 31)));
    }
}
