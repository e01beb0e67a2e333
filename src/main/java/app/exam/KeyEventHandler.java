/*
 * Turns a key event into a change of on-screen keyboard focus or typed text. invoke takes the
 * KeyEvent out of the b_2 holder and returns false unless n_2.y accepts it. Navigation keys
 * replace selection with the result of move, and select keys act on the focused element. The a_2.j
 * key runs deleteLast on textState, and back keys call onExit. Handled keys return true and others
 * false. move only reads tabs and sections and builds a new KeyboardFocus, each index clamped to
 * what the target area holds.
 */
package app.exam;

import android.view.KeyEvent;

import app.calibration.GridIndexUtil;
import B.MutableState;
import B.n_2;
import b0.a_2;
import b0.b_2;
import e2.Function0;
import e2.Function1;
import f2.Lambda;
import k2.g_2;
import prefetch.AnalyticsLogger;
import S1.l_2;
import S1.m_2;
import java.util.List;

public final class KeyEventHandler extends Lambda implements Function1 {

    public final List tabs;
    public final List sections;
    public final Function0 onExit;
    public final MutableState selection;
    public final Function1 onTextInput;
    public final MutableState activeTab;
    public final int mode;
    public final MutableState cursorState;
    public final MutableState textState;

    public KeyEventHandler(
            List tabs,
            List sections,
            Function0 onExit,
            MutableState selection,
            Function1 onTextInput,
            MutableState activeTab,
            int mode,
            MutableState cursorState,
            MutableState textState
    ) {

        super(1);

        this.tabs = tabs;
        this.sections = sections;
        this.onExit = onExit;
        this.selection = selection;
        this.onTextInput = onTextInput;
        this.activeTab = activeTab;
        this.mode = mode;
        this.cursorState = cursorState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object holder) {

        KeyEvent event = ((b_2) holder).a;

        if (!n_2.y(event, "event", event, 2))
            return false;

        // Checks run in this order: navigation, select, a_2.j, back. A key accepted by more than
        // one of them is handled only by the first.
        if (AnalyticsLogger.isNavigationKey(GridIndexUtil.toKeyValue(event.getKeyCode()))) {

            // selection's value is cast to KeyboardFocus, so the state must always hold one;
            // StateSetter kind 0 writes such values.
            selection.setValue(move(
                    (KeyboardFocus) selection.getValue(),
                    GridIndexUtil.toKeyValue(event.getKeyCode())
            ));

            return true;

        } else if (AnalyticsLogger.isSelectKey(GridIndexUtil.toKeyValue(event.getKeyCode()))) {

            // Ordinal 0 is the area move fills with FocusArea.TABS focus, 1 the key rows and 2 the
            // three action buttons handled below.
            int ordinal = ((KeyboardFocus) selection.getValue()).area.ordinal();

            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {

                        // Action index 0 runs deleteLast, 1 empties the text and 2 passes the
                        // current text to onTextInput. Any other index changes nothing, yet the
                        // key still counts as handled.
                        switch (((KeyboardFocus) selection.getValue()).index) {

                            case 0: {

                                GridIndexUtil.deleteLast(textState);
                                break;
                            }
                            case 1:
                                textState.setValue("");
                                break;
                            case 2:
                                onTextInput.invoke((String) textState.getValue());
                                break;
                        }
                    }
                } else {

                    KeyboardRow currentRow;
                    int row = ((KeyboardFocus) selection.getValue()).row;

                    // The row comes from focus.row and the key from focus.index, both looked up
                    // through l_2.B0. Any null result along the way leaves the text unchanged.
                    currentRow = (KeyboardRow) l_2.B0(row, sections);

                    String key = null;

                    if (currentRow != null) {

                        List keys = currentRow.keys;

                        if (keys != null) {

                            key = (String) l_2.B0(
                                    ((KeyboardFocus) selection.getValue()).index,
                                    keys
                            );
                        }
                    }

                    if (key != null)

                        GridIndexUtil.appendKey(
                                mode,
                                cursorState,
                                textState,
                                key
                        );
                }
            } else {

                // Selects the tab at focus.index; activeTab is written only when l_2.B0 yields a
                // non-null KeyboardPage.
                KeyboardPage page = (KeyboardPage) l_2.B0(
                        ((KeyboardFocus) selection.getValue()).index,
                        tabs
                );

                if (page != null)
                    activeTab.setValue(page);
            }

            return true;

        } else if (a_2.a(
                GridIndexUtil.toKeyValue(event.getKeyCode()),
                a_2.j)
        ) {
            GridIndexUtil.deleteLast(textState);
            return true;


        } else if (AnalyticsLogger.isBackKey(GridIndexUtil.toKeyValue(event.getKeyCode()))) {

            onExit.invoke();

            return true;

        } else {
            return false;
        }
    }

    /**
     * Computes the focus after one navigation key without writing any state; the caller stores the
     * result. An empty sections list, or a key matching no branch, returns current itself.
     */
    private KeyboardFocus move(KeyboardFocus current, long key) {

        KeyboardFocus keyboardFocus = current;

        if (sections.isEmpty()) return keyboardFocus;

        int ordinal = current.area.ordinal();
        int index = current.index;

        if (ordinal == 0) {

            // tab bar: left/right walk the tabs, down enters the first key row
            if (a_2.a(key, a_2.e)) {

                // Moving back never goes below 0: index 2 gives 1, and index 0 stays 0.
                int i = index - 1;

                if (i < 0)
                    i = 0;

                keyboardFocus = new KeyboardFocus(FocusArea.TABS, 0, i);

            } else if (a_2.a(key, a_2.f)) {

                int i = index + 1;
                // Moving forward stops at m_2.o0(tabs), so an index already there stays put.
                int lastTab = m_2.o0(tabs);

                if (i > lastTab) {
                    i = lastTab;
                }

                keyboardFocus = new KeyboardFocus(FocusArea.TABS, 0, i);

            } else if (!a_2.a(key, a_2.c) && a_2.a(key, a_2.d)) {

                // Reached only when key matches a_2.d and not a_2.c. clampIndex maps the tab
                // index, given the tab count, onto the key count of the row from l_2.z0(sections),
                // landing in row 0.
                int idx = GridIndexUtil.clampIndex(
                        index,
                        tabs.size(),
                        ((KeyboardRow) l_2.z0(sections)).keys.size()
                );

                keyboardFocus = KeyboardFocusCompanion.keyFocus(0, idx);
            }

        } else if (ordinal == 1) {

            // key rows: up from the first row reaches the tabs, down from the last row the action buttons
            g_2 rowRange = new g_2(0, sections.size() - 1, 1);
            // Before sections.get uses it, a row below 0 becomes 0 and one above rowRange.j
            // becomes rowRange.j.
            int row = current.row;

            if (rowRange.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + rowRange + ".");
            }

            if (row < 0) {
                row = 0;
            } else if (row > rowRange.j) {
                row = rowRange.j;
            }

            // rowSize, the key count of the clamped row, caps sideways moves and feeds clampIndex
            // when changing rows.
            int rowSize = ((KeyboardRow) sections.get(row)).keys.size();

            if (a_2.a(key, a_2.e)) {

                int i = index - 1;

                if (i < 0) {
                    i = 0;
                }

                keyboardFocus = KeyboardFocusCompanion.keyFocus(row, i);

            } else if (a_2.a(key, a_2.f)) {

                int i = index + 1;
                // With rowSize 10 and index 9, i becomes 10, above rightLimit 9, so focus stays on
                // index 9.
                int rightLimit = rowSize - 1;

                if (i > rightLimit) {
                    i = rightLimit;
                }

                keyboardFocus = KeyboardFocusCompanion.keyFocus(row, i);

            } else if (a_2.a(key, a_2.c)) {

                if (row == 0) {

                    // With one tab or none, moving up from row 0 leaves focus unchanged. With more
                    // tabs, clampIndex maps the index from rowSize onto the tab count.
                    if (tabs.size() > 1) {
                        int idx = GridIndexUtil.clampIndex(index, rowSize, tabs.size());
                        keyboardFocus = new KeyboardFocus(FocusArea.TABS, 0, idx);
                    }

                } else {

                    int prev = row - 1;
                    List targetKeys = ((KeyboardRow) sections.get(prev)).keys;
                    int idx = GridIndexUtil.clampIndex(index, rowSize, targetKeys.size());

                    keyboardFocus = KeyboardFocusCompanion.keyFocus(prev, idx);
                }

            } else if (a_2.a(key, a_2.d)) {

                // From the row equal to m_2.o0(sections), down moves to the action area, mapping
                // the index from rowSize onto the three actions; from any other row it moves to
                // the next row.
                if (row == m_2.o0(sections)) {

                    int idx = GridIndexUtil.clampIndex(index, rowSize, 3);
                    keyboardFocus = KeyboardFocusCompanion.actionFocus(idx);

                } else {

                    int next = row + 1;
                    List targetKeys = ((KeyboardRow) sections.get(next)).keys;
                    int idx = GridIndexUtil.clampIndex(index, rowSize, targetKeys.size());

                    keyboardFocus = KeyboardFocusCompanion.keyFocus(next, idx);
                }
            }

        } else if (ordinal == 2) {

            // three action buttons; up returns to the last key row
            if (a_2.a(key, a_2.e)) {

                int i = index - 1;

                if (i < 0) {
                    i = 0;
                }

                keyboardFocus = KeyboardFocusCompanion.actionFocus(i);

            } else if (a_2.a(key, a_2.f)) {

                // Action indexes run 0 to 2, matching the three actions invoke handles, so index 2
                // plus a_2.f stays 2.
                int i = index + 1;

                if (i > 2) {
                    i = 2;
                }

                keyboardFocus = KeyboardFocusCompanion.actionFocus(i);

            } else if (a_2.a(key, a_2.c)) {

                int lastRow = m_2.o0(sections);
                // Up from the actions lands in row m_2.o0(sections), with the index mapped from 3
                // onto the key count of the row from l_2.G0(sections). Other keys, a_2.d included,
                // leave focus unchanged.
                int idx = GridIndexUtil.clampIndex(
                        index,
                        3,
                        ((KeyboardRow) l_2.G0(sections)).keys.size()
                );

                keyboardFocus = KeyboardFocusCompanion.keyFocus(lastRow, idx);
            }
        }

        return keyboardFocus;
    }
}
