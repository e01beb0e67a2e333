/*
 * Decides whether one key press on a paged task or result list screen is consumed, and returns
 * that answer as a Boolean. invoke unwraps the native KeyEvent, drops events that fail the type
 * check, and maps the key code to a key value. Direction keys either move item focus, stored in
 * the shared pageState holder and read through TaskItemContent, or turn a page through the view
 * model. Select and Enter open a task's detail, run the submit callback, or close the detail.
 * Teacher mode sends page turns to result pages and turns submit into closing the detail.
 */
package app.ui;

import android.view.KeyEvent;

import app.calibration.GridIndexUtil;
import prefetch.AnalyticsLogger;
import app.keys.KeyEventWrapper;
import app.keys.NavKeys;
import app.local.db.MutableStateHolder;
import app.local.db.ReadOnlyStateHolder;
import app.local.db.RuntimeHelpers;
import app.navigation.screens.NavigationActions;
import com.bralanor.pad.data.model.Task;

import history.TaskItemContent;
import java.util.List;

import functions.Function0;
import functions.OneArgFunction;
import runtime.LambdaBase;

public final class KeyHandler extends LambdaBase implements OneArgFunction {
    /**
     * Number of focusable items; wrap-around uses count - 1 as the last index, so an empty list
     * gives a wrap target of -1.
     */
    public final int pageCount;
    public final boolean isTeacher;
    public final HistoryCheckViewModel navigator;
    public final Function0 onSubmit;
    public final MutableStateHolder pageState;
    public final List tasks;
    /**
     * Focus index threshold: below it, a student's focus is on a task row; at or above it, page
     * keys are gated by the lock check.
     */
    public final int pageSize;
    /**
     * Together with the current index, decides whether page keys may turn the page.
     */
    public final boolean isAnswerLocked;
    public final ReadOnlyStateHolder resultsState;

    public KeyHandler(int pageCount, boolean isTeacher, HistoryCheckViewModel historyCheckViewModel, NavigationActions navigationActions, MutableStateHolder pageState, List tasks, int pageSize, boolean isAnswerLocked, MutableStateHolder resultsState) {
        super(1);
        this.pageCount = pageCount;
        this.isTeacher = isTeacher;
        this.navigator = historyCheckViewModel;
        // The navigation actions are kept only as a plain callback, run on Select or Enter in
        // student mode.
        this.onSubmit = navigationActions;
        this.pageState = pageState;
        this.tasks = tasks;
        this.pageSize = pageSize;
        this.isAnswerLocked = isAnswerLocked;
        this.resultsState = resultsState;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        KeyEvent nativeKeyEvent = ((KeyEventWrapper) keyEvent).nativeEvent;
        Boolean result;
        // Events that fail the type check are reported unhandled, so they keep propagating to
        // other handlers.
        if (!RuntimeHelpers.isKeyEventType(nativeKeyEvent, "keyEvent", nativeKeyEvent, 2)) {
            result = Boolean.FALSE;
        } else {
            long key = GridIndexUtil.keyFromCode(nativeKeyEvent.getKeyCode());
            boolean isDirection = AnalyticsLogger.isDirectionKey(key);
            int count = this.pageCount;
            boolean handled = true;
            int pageSize = this.pageSize;
            HistoryCheckViewModel historyCheckViewModel = this.navigator;
            boolean isTeacher = this.isTeacher;
            B.g0_2 pageState = (B.g0_2) this.pageState;
            // The labelled block lets the page-key gate leave early with handled = false; every
            // other path falls through with handled still true.
            handling:
            {
                if (isDirection) {
                    long previousKey = NavKeys.PREVIOUS_ITEM;
                    // Any direction key other than previous or next item is treated as a page key
                    // here.
                    if (!NavKeys.matches(key, previousKey) && !NavKeys.matches(key, NavKeys.NEXT_ITEM)) {
                        int focused = TaskItemContent.getFocusIndex(pageState);
                        // A student whose focus is on a task row skips the gate and turns the
                        // page. For a teacher, or focus at or past pageSize, the page turns only
                        // when locked and the current index is 0 (teacher) or pageSize (student).
                        // Example: student, pageSize 5, focus 6, unlocked: the key is unhandled.
                        if (isTeacher || focused >= pageSize) {
                            int current = ((Number) pageState.getValue()).intValue();
                            boolean locked = this.isAnswerLocked;
                            if (isTeacher ? !locked || current != 0 : !locked || current != pageSize) {
                                handled = false;
                                break handling;
                            }
                        }
                        // PREVIOUS_PAGE goes back; any other page key that reaches here goes
                        // forward.
                        if (NavKeys.matches(key, NavKeys.PREVIOUS_PAGE)) {
                            if (isTeacher) {
                                historyCheckViewModel.previousResultPage();
                            } else {
                                historyCheckViewModel.previousTaskPage();
                            }
                        } else if (isTeacher) {
                            historyCheckViewModel.nextResultPage();
                        } else {
                            historyCheckViewModel.nextTaskPage();
                        }
                    } else {
                        boolean isPrevious = NavKeys.matches(key, previousKey);
                        List list = this.tasks;
                        int target;
                        // Focus wraps around at both ends of the list.
                        if (isPrevious && TaskItemContent.getFocusIndex(pageState) == 0) {
                            // Example: with 4 items, Previous at index 0 moves focus to index 3.
                            target = count - 1;
                            TaskItemContent.moveFocus(count, list, pageState, target);
                        } else if (NavKeys.matches(key, NavKeys.NEXT_ITEM) && TaskItemContent.getFocusIndex(pageState) == count - 1) {
                            // Next on the last index returns focus to the first item.
                            TaskItemContent.moveFocus(count, list, pageState, 0);
                        } else {
                            // Step 1 from the current focus in the key's direction. moveFocus is
                            // skipped when the target already equals the stored index, which
                            // avoids a redundant state write.
                            target = AnalyticsLogger.nextIndex(TaskItemContent.getFocusIndex(pageState), key, count, 1);
                            if (target != ((Number) pageState.getValue()).intValue()) {
                                TaskItemContent.moveFocus(count, list, pageState, target);
                            }
                        }
                    }
                } else {
                    boolean isSelect = AnalyticsLogger.isSelectKey(key);
                    Function0 submit = this.onSubmit;
                    if (isSelect) {
                        int focused = TaskItemContent.getFocusIndex(pageState);
                        // A student with focus on a task row opens that task. The stored index
                        // picks from the current tasksPage, so it must lie inside that page's
                        // bounds or get throws.
                        if (!isTeacher && focused < pageSize) {
                            historyCheckViewModel.showTaskDetail((Task) ((TaskListState) this.resultsState.getValue()).tasksPage().get(((Number) pageState.getValue()).intValue()));
                        } else if (((Number) pageState.getValue()).intValue() != count - 1) {
                            handled = false;
                        } else if (!isTeacher) {
                            submit.invoke();
                        } else {
                            historyCheckViewModel.closeTaskDetail();
                        }
                    } else if (!AnalyticsLogger.isEnterKey(key)) {
                        handled = false;
                    } else if (!isTeacher) {
                        submit.invoke();
                    } else {
                        historyCheckViewModel.closeTaskDetail();
                    }
                }
            }
            result = handled;
        }
        return result;
    }
}
