/*
 * Translates key events into focus moves across five focus positions held in the mode state: a
 * select-all entry, a grid container, the paged grid of students, and cancel and start buttons.
 * Each event is first filtered by isKeyEvent; the toggle keys act as back, and every other key is
 * dispatched on the current mode. Inside the grid, the cursor and page holders are updated
 * together, slices of the student list are computed per page, and the scroll target at cursor + 4
 * in $actions is scrolled into view. Confirm keys toggle a student, apply select-all, submit the
 * selection or go back, and the Boolean result reports whether the key was consumed.
 */
package app.ui;

import android.view.KeyEvent;

import com.bralanor.pad.data.model.Student;

import app.calibration.GridIndexUtil;
import app.local.db.KeyEventUtils;
import app.local.db.MutableStateHolder;
import app.navigation.screens.NavigationActions;
import app.navigation.screens.TestSelectionHandler;
import collections.CollectionUtils;
import collections.EmptyList;
import functions.Function0;
import functions.OneArgFunction;
import keys.KeyCodes;
import keys.KeyEventParams;
import runtime.Intrinsics;
import runtime.LambdaBase;
import scroll.ScrollTarget;

import java.util.List;

/**
 * D-pad handling for the student selection screen; the mode state names the focused element
 * ("selectAll", "gridContainer", "grid", "cancel" or "start").
 */
public final class GridKeyNavigator extends LambdaBase implements OneArgFunction {
    /**
     * List of scroll targets. A grid cell at cursor n uses entry n + 4, and the list is also
     * passed to navigateTo and applySelection.
     */
    public final List $actions;
    /**
     * Index of the focused cell within the current page, starting at 0. The row is cursor / 4 and
     * the column is cursor % 4, so rows hold four cells.
     */
    public final MutableStateHolder $cursor;
    /**
     * Current focus position: "selectAll", "gridContainer", "grid", "cancel" or "start".
     */
    public final MutableStateHolder $mode;
    public final Function0 $onBack;
    public final OneArgFunction $onSubmit;
    public final List<Student> $students;
    public final MutableStateHolder $selected;
    /**
     * Number of students counted for paging; slices are clamped to it rather than to
     * $students.size(), so it must not exceed that size or subList throws.
     */
    public final int $totalCount;
    public final boolean $multiSelect;
    public final MutableStateHolder $gridVisible;
    /**
     * Page number, starting at 1; page p covers students from (p - 1) * pageSize.
     */
    public final MutableStateHolder $page;
    public final MutableStateHolder $pageSize;
    /**
     * Rows per page, used only to place the cursor on the last row when UP moves to the previous
     * page.
     */
    public final MutableStateHolder $rowCount;
    public final MutableStateHolder $maxPage;

    public GridKeyNavigator(NavigationActions function0, int i, List<Student> list, TestSelectionHandler function1, MutableStateHolder mutableStateHolder, List list2, MutableStateHolder mutableStateHolder2, boolean z, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, MutableStateHolder mutableStateHolder7, MutableStateHolder mutableStateHolder8) {
        super(1);
        this.$onBack = function0;
        this.$totalCount = i;
        this.$students = list;
        this.$onSubmit = function1;
        this.$gridVisible = mutableStateHolder;
        this.$actions = list2;
        this.$mode = mutableStateHolder2;
        this.$multiSelect = z;
        this.$selected = mutableStateHolder3;
        this.$cursor = mutableStateHolder4;
        this.$page = mutableStateHolder5;
        this.$pageSize = mutableStateHolder6;
        this.$rowCount = mutableStateHolder7;
        this.$maxPage = mutableStateHolder8;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent keyEvent = ((KeyEventParams) o).event;
        // Events rejected by isKeyEvent are reported as unhandled and left for other handlers.
        if (!KeyEventUtils.isKeyEvent(keyEvent, "keyEvent", keyEvent, 2)) {
            return false;
        }
        long keyVal = GridIndexUtil.keyOf(keyEvent.getKeyCode());
        // All keys except the two toggle keys go through the mode switch; the toggle keys are
        // handled after it.
        if (!KeyCodes.matches(keyVal, KeyCodes.TOGGLE) && !KeyCodes.matches(keyVal, KeyCodes.TOGGLE_ALT)) {
            // z and z2 record whether the key is a confirm key, in the cancel/start branches and
            // the selectAll branch respectively.
            boolean z = true;
            boolean z2 = true;
            String modeVal = (String) $mode.getValue();
            // Dispatches on the hash and then confirms with equals; an unknown mode, or one whose
            // hash matches but whose text differs, reaches break and the key is reported
            // unhandled.
            switch (modeVal.hashCode()) {
                case -1716004091:
                    if (modeVal.equals("selectAll")) {
                        if (KeyCodes.matches(keyVal, KeyCodes.DOWN)) {
                            GridIndexUtil.navigateTo($actions, $mode, "gridContainer");
                            return true;
                        }
                        if (!KeyCodes.matches(keyVal, KeyCodes.CONFIRM) && !KeyCodes.matches(keyVal, KeyCodes.CONFIRM_ALT)) {
                            z2 = false;
                        }
                        if (!z2) {
                            return false;
                        }
                        // Confirm on select-all makes the same applySelection call that
                        // GridSelectAction makes.
                        GridIndexUtil.applySelection($multiSelect, $students, $totalCount, $selected, $gridVisible, $actions, $mode);
                        return true;
                    }
                    break;
                case -1367724422:
                    // DOWN is consumed with no effect, so focus stays on the bottom row; LEFT and
                    // RIGHT move between cancel and start.
                    if (modeVal.equals("cancel")) {
                        if (KeyCodes.matches(keyVal, KeyCodes.UP)) {
                            GridIndexUtil.navigateTo($actions, $mode, "gridContainer");
                            return true;
                        }
                        if (KeyCodes.matches(keyVal, KeyCodes.DOWN)) {
                            return true;
                        }
                        if (KeyCodes.matches(keyVal, KeyCodes.LEFT)) {
                            GridIndexUtil.navigateTo($actions, $mode, "cancel");
                            return true;
                        }
                        if (KeyCodes.matches(keyVal, KeyCodes.RIGHT)) {
                            GridIndexUtil.navigateTo($actions, $mode, "start");
                            return true;
                        }
                        if (!KeyCodes.matches(keyVal, KeyCodes.CONFIRM) && !KeyCodes.matches(keyVal, KeyCodes.CONFIRM_ALT)) {
                            z = false;
                        }
                        if (!z) {
                            return false;
                        }
                        // The mode is read again here, so this block serves both the cancel and
                        // start branches: in cancel it calls $onBack, and in start it submits the
                        // current selection value.
                        if (!Intrinsics.areEqual((String) $mode.getValue(), "cancel")) {
                            $onSubmit.invoke($selected.getValue());
                            return true;
                        }
                        $onBack.invoke();
                        return true;
                    }
                    break;
                case 3181382:
                    if (modeVal.equals("grid")) {
                        // Arrow keys in the grid always return true, even when the move is blocked
                        // at an edge.
                        if (KeyCodes.matches(keyVal, KeyCodes.UP) || KeyCodes.matches(keyVal, KeyCodes.DOWN) || KeyCodes.matches(keyVal, KeyCodes.LEFT) || KeyCodes.matches(keyVal, KeyCodes.RIGHT)) {
                            int ps = ((Number) $pageSize.getValue()).intValue();
                            int rc = ((Number) $rowCount.getValue()).intValue();
                            // Slice of the current page. Example: with 30 students, page size 12
                            // and page 3, the offset is 24, the end is min(36, 30) = 30 and
                            // slotCount is 6. A page past the end gives an empty list and
                            // slotCount 0.
                            int pageOffset = (GridIndexUtil.pageOf($page) - 1) * ps;
                            int pageSlotSize = Math.min(pageOffset + ps, $totalCount);
                            List pagedStudent = pageOffset < $totalCount ? $students.subList(pageOffset, pageSlotSize) : EmptyList.INSTANCE;
                            int slotCount = pagedStudent.size();
                            // Example: cursor 9 is row 2, column 1.
                            int currentRow = GridIndexUtil.cursorOf($cursor) / 4;
                            int currentColumn = ((Number) $cursor.getValue()).intValue() % 4;
                            if (KeyCodes.matches(keyVal, KeyCodes.UP)) {
                                // On the top row, UP moves to the previous page, keeping the
                                // column on that page's last row. Example: with rowCount 3, column
                                // 2 and a full page of 12, the cursor becomes min(8 + 2, 11) = 10.
                                // On page 1 nothing moves.
                                if (currentRow <= 0) {
                                    int intValue = ((Number) $page.getValue()).intValue();
                                    if (intValue > 1) {
                                        $page.setValue(Integer.valueOf(((Number) $page.getValue()).intValue() - 1));
                                        int newPageOffset = (((Number) $page.getValue()).intValue() - 1) * ps;
                                        int newPageSize = Math.min(newPageOffset + ps, $totalCount) - newPageOffset;
                                        // If the page reached is empty, the page has already
                                        // changed, and the cursor keeps its old value.
                                        if (newPageSize <= 0) {
                                            return true;
                                        }
                                        $cursor.setValue(Integer.valueOf(Math.min((rc - 1) * 4 + currentColumn, newPageSize - 1)));
                                    } else {
                                        return true;
                                    }
                                } else {
                                    // A move within the page scrolls the target at the new cursor
                                    // + 4; a missing target still counts as handled.
                                    $cursor.setValue(Integer.valueOf(((Number) $cursor.getValue()).intValue() - 4));
                                    ScrollTarget scrollTarget = (ScrollTarget) CollectionUtils.getOrNull(((Number) $cursor.getValue()).intValue() + 4, $actions);
                                    if (scrollTarget == null) {
                                        return true;
                                    }
                                    scrollTarget.scrollTo();
                                }
                            } else if (KeyCodes.matches(keyVal, KeyCodes.DOWN)) {
                                // DOWN moves a full row only when the cell below exists. Otherwise
                                // it goes to the first row of the next page in the same column,
                                // clamped to that page's size. Example: with 30 students and page
                                // size 12, moving from page 2 to page 3 in column 3 gives min(3, 6
                                // - 1) = 3. When page is already at least maxPage, nothing moves.
                                if (((Number) $cursor.getValue()).intValue() < slotCount - 1 && ((Number) $cursor.getValue()).intValue() + 4 < slotCount) {
                                    $cursor.setValue(Integer.valueOf(((Number) $cursor.getValue()).intValue() + 4));
                                    ScrollTarget scrollTarget2 = (ScrollTarget) CollectionUtils.getOrNull(((Number) $cursor.getValue()).intValue() + 4, $actions);
                                    if (scrollTarget2 == null) {
                                        return true;
                                    }
                                    scrollTarget2.scrollTo();
                                } else {
                                    if (((Number) $page.getValue()).intValue() >= ((Number) $maxPage.getValue()).intValue()) {
                                        return true;
                                    }
                                    $page.setValue(Integer.valueOf(((Number) $page.getValue()).intValue() + 1));
                                    int newPageOffset2 = (((Number) $page.getValue()).intValue() - 1) * ps;
                                    int newPageSize2 = Math.min(newPageOffset2 + ps, $totalCount) - newPageOffset2;
                                    if (newPageSize2 <= 0) {
                                        return true;
                                    }
                                    $cursor.setValue(Integer.valueOf(Math.min(currentColumn, newPageSize2 - 1)));
                                }
                            } else if (KeyCodes.matches(keyVal, KeyCodes.LEFT)) {
                                // LEFT and RIGHT change the linear cursor, so they wrap between
                                // rows within a page. For example, RIGHT from cursor 3 goes to 4,
                                // the first cell of row 1. They never change the page.
                                if (((Number) $cursor.getValue()).intValue() > 0) {
                                    $cursor.setValue(Integer.valueOf(((Number) $cursor.getValue()).intValue() - 1));
                                    ScrollTarget scrollTarget3 = (ScrollTarget) CollectionUtils.getOrNull(((Number) $cursor.getValue()).intValue() + 4, $actions);
                                    if (scrollTarget3 == null) {
                                        return true;
                                    }
                                    scrollTarget3.scrollTo();
                                } else {
                                    return true;
                                }
                            } else if (KeyCodes.matches(keyVal, KeyCodes.RIGHT)) {
                                if (((Number) $cursor.getValue()).intValue() < slotCount - 1) {
                                    $cursor.setValue(Integer.valueOf(((Number) $cursor.getValue()).intValue() + 1));
                                    ScrollTarget scrollTarget4 = (ScrollTarget) CollectionUtils.getOrNull(((Number) $cursor.getValue()).intValue() + 4, $actions);
                                    if (scrollTarget4 == null) {
                                        return true;
                                    }
                                    scrollTarget4.scrollTo();
                                } else {
                                    return true;
                                }
                            }
                            return true;
                        }
                        // Confirm toggles, by id, the student under the cursor in a freshly
                        // computed slice; a cursor beyond the slice finds no student, and the key
                        // is consumed with no change.
                        if (KeyCodes.matches(keyVal, KeyCodes.CONFIRM) || KeyCodes.matches(keyVal, KeyCodes.CONFIRM_ALT)) {
                            int ps2 = ((Number) $pageSize.getValue()).intValue();
                            int pageOffset2 = (GridIndexUtil.pageOf($page) - 1) * ps2;
                            int pageSlotSize2 = Math.min(pageOffset2 + ps2, $totalCount);
                            List pagedStudent2 = pageOffset2 < $totalCount ? $students.subList(pageOffset2, pageSlotSize2) : EmptyList.INSTANCE;
                            Student student = (Student) CollectionUtils.getOrNull(GridIndexUtil.cursorOf($cursor), pagedStudent2);
                            if (student == null) {
                                return true;
                            }
                            GridIndexUtil.toggleStudent($selected, student.id);
                            return true;
                        }
                    }
                    // Other keys in grid mode fall through to break and are reported unhandled.
                    break;
                case 109757538:
                    // Same moves as the cancel branch; here the confirm block below submits,
                    // because the mode is start.
                    if (modeVal.equals("start")) {
                        if (KeyCodes.matches(keyVal, KeyCodes.UP)) {
                            GridIndexUtil.navigateTo($actions, $mode, "gridContainer");
                            return true;
                        }
                        if (KeyCodes.matches(keyVal, KeyCodes.DOWN)) {
                            return true;
                        }
                        if (KeyCodes.matches(keyVal, KeyCodes.LEFT)) {
                            GridIndexUtil.navigateTo($actions, $mode, "cancel");
                            return true;
                        }
                        if (KeyCodes.matches(keyVal, KeyCodes.RIGHT)) {
                            GridIndexUtil.navigateTo($actions, $mode, "start");
                            return true;
                        }
                        if (!KeyCodes.matches(keyVal, KeyCodes.CONFIRM) && !KeyCodes.matches(keyVal, KeyCodes.CONFIRM_ALT)) {
                            z = false;
                        }
                        if (!z) {
                            return false;
                        }
                        if (!Intrinsics.areEqual((String) $mode.getValue(), "cancel")) {
                            $onSubmit.invoke($selected.getValue());
                            return true;
                        }
                        $onBack.invoke();
                        return true;
                    }
                    break;
                case 1094987739:
                    // Confirm opens the grid: it is shown, the mode becomes grid, and the cursor
                    // resets to the first cell of page 1, whatever page was shown before.
                    if (modeVal.equals("gridContainer")) {
                        if (KeyCodes.matches(keyVal, KeyCodes.CONFIRM) || KeyCodes.matches(keyVal, KeyCodes.CONFIRM_ALT)) {
                            $gridVisible.setValue(true);
                            $mode.setValue("grid");
                            $cursor.setValue(0);
                            $page.setValue(1);
                            return true;
                        }
                        if (KeyCodes.matches(keyVal, KeyCodes.UP)) {
                            GridIndexUtil.navigateTo($actions, $mode, "selectAll");
                            return true;
                        }
                        if (KeyCodes.matches(keyVal, KeyCodes.DOWN)) {
                            GridIndexUtil.navigateTo($actions, $mode, "start");
                            return true;
                        }
                    }
                    break;
            }
            // Reached for unknown modes and for keys that the current mode does not use.
            return false;
        }
        // A toggle key first closes an open grid and returns focus to its container; only when the
        // grid is already hidden does it call $onBack.
        if (((Boolean) $gridVisible.getValue()).booleanValue()) {
            $gridVisible.setValue(false);
            GridIndexUtil.navigateTo($actions, $mode, "gridContainer");
        } else {
            $onBack.invoke();
        }
        return true;
    }
}
