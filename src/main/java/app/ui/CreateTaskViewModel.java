/*
 * Holds the task-creation screen state in a MutableStateFlow of CreateTaskUiState and exposes the
 * same flow read-only through uiStateFlow. Each direct state update reads the current value,
 * builds a copy with CreateTaskUiState.copy$default and a mask that keeps every other field, and
 * repeats until compareAndSet returns true. If another writer changes the value between the read
 * and the write, the loop reads again. The loaders first raise the matching loading flag and then
 * launch a coroutine in the view-model scope to do the work. Construction starts from empty lists
 * and launches LoadUserSession.
 */
package app.ui;

import com.bralanor.pad.data.model.Grade;
import com.bralanor.pad.data.model.School;
import com.bralanor.pad.data.model.SchoolClass;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.collections.EmptyList;
import app.collections.EmptySet;
import app.concurrent.CoroutineLauncher;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;
import app.flow.StateFlowFactory;
import app.internal.Intrinsics;
import app.serialization.JsonCodec2;
import app.startup.ServiceLocator;
import app.sync.LocalDataRepository;
import app.util.AppUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 创建视力检测任务的 ViewModel
 */
public final class CreateTaskViewModel extends ViewModel {
    public final LocalDataRepository repository;
    public final JsonCodec2 json;
    /**
     * uiState is the writable source; uiStateFlow wraps this same flow for readers.
     */
    public final MutableStateFlow<CreateTaskUiState> uiState;
    public final ReadOnlyStateFlow uiStateFlow;
    public final MutableStateFlow<java.util.Set<Long>> accountState;

    public CreateTaskViewModel() {
        LocalDataRepository localRepo = ServiceLocator.localRepository();
        Intrinsics.f("localRepo", localRepo);
        this.repository = localRepo;
        this.json = AppUtils.buildJson(JsonConfigLambda.createTaskConfig);
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptySet emptySet = EmptySet.INSTANCE;
        // Initial state: all four lists empty, no selection, test mode "full-chart", the default
        // task name, history count and role 0, and every flag false.
        this.uiState = StateFlowFactory.create(new CreateTaskUiState(emptyList, emptyList, emptyList, emptyList, null, null, null, "full-chart", emptySet, false, false, null, "新建视力检测任务", 0, false, false, false, 0, null, null, null, null, false));
        this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);
        this.accountState = StateFlowFactory.create(emptySet);
        // Launched last, once uiState exists, because LoadUserSession receives this view model.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadUserSession(this, null), 3);
    }

    // 学校、年级、班级都已选择时按其名称、日期和历史任务数生成任务名，否则使用默认名
    public static final void access$updateDefaultTaskName(CreateTaskViewModel viewModel) {
        MutableStateFlow state = viewModel.uiState;
        CreateTaskUiState current = (CreateTaskUiState) state.getValue();
        School school = current.selectedSchool;
        if (school != null) {
            Grade grade = current.selectedGrade;
            if (grade != null) {
                SchoolClass schoolClass = current.selectedClass;
                if (schoolClass != null) {
                    // Example: with names S, G and C and a history count of 2, the result is SGC,
                    // then "-", the date in yyyy-MM-dd form, then "-视力检测任务-2".
                    String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                    String taskName = school.name + grade.name + schoolClass.name + "-" + date + "-视力检测任务-" + current.taskHistoryCount;
                    Object value;
                    // Mask 8384511 clears only bit 4096, so only taskName changes. The name is
                    // built once from current and is not rebuilt if the loop retries.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, CreateTaskUiState.copy$default((CreateTaskUiState) value, null, null, null, null, null, null, null, null, null, false, false, taskName, 0, false, false, false, 0, null, null, null, null, false, 8384511)));
                    return;
                }
            }
        }
        // Reached when any of school, grade or class is null; writes the default name with the
        // same mask.
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, CreateTaskUiState.copy$default((CreateTaskUiState) value, null, null, null, null, null, null, null, null, null, false, false, "新建视力检测任务", 0, false, false, false, 0, null, null, null, null, false, 8384511)));
    }

    public final void loadSchools() {
        MutableStateFlow state;
        Object value;
        // Mask 8372223 clears only bit 16384, so isLoadingSchools becomes true and every other
        // field, including error, is kept.
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, CreateTaskUiState.copy$default((CreateTaskUiState) value, null, null, null, null, null, null, null, null, null, false, false, null, 0, true, false, false, 0, null, null, null, null, false, 8372223)));
        // The flag is raised before LoadSchools is launched, so readers see the loading state
        // before any result arrives.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadSchools(this, null), 3);
    }

    public final void loadStudents(long classId) {
        MutableStateFlow state;
        Object value;
        // Mask 8388095 clears only bit 512, so isLoadingStudents becomes true; classId is handed
        // on to LoadStudents.
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, CreateTaskUiState.copy$default((CreateTaskUiState) value, null, null, null, null, null, null, null, null, null, true, false, null, 0, false, false, false, 0, null, null, null, null, false, 8388095)));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadStudents(this, classId, null), 3);
    }

    public final void selectStudent(long studentId, boolean selected) {
        // Leaves uiState alone here and hands studentId and selected to the SelectStudent
        // coroutine.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SelectStudent(this, studentId, selected, null), 3);
    }

    public final void setTestMode(String mode) {
        Intrinsics.f("mode", mode);
        MutableStateFlow state;
        Object value;
        // Mask 8388479 clears only bit 128, so testMode is replaced by mode; no coroutine is
        // launched.
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, CreateTaskUiState.copy$default((CreateTaskUiState) value, null, null, null, null, null, null, null, mode, null, false, false, null, 0, false, false, false, 0, null, null, null, null, false, 8388479)));
    }
}
