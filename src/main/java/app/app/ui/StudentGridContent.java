/*
 * Reads boxScope.a() to derive how many rows fit and how many students a page holds, and stores
 * those values and the page count in shared states before reading the current page back. It slices
 * that page out of students and attaches a focus container. It registers a GridFocusEffect keyed
 * on page, layout mode, multi-select and page size, then emits either rows of student cells and
 * spacers with an optional page label, or a single message. studentCount must not exceed
 * students.size(), and the current page must be at least 1.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.bralanor.pad.data.model.Student;

import java.util.List;
import java.util.Set;

/**
 * Content for a box-with-constraints scope. It fits the row count to the width, lays out one page of
 * students of four per row, and shows either the grid with a page label or an empty-state message.
 */
public final class StudentGridContent extends f2.i_2 implements e2.f_2 {
    public final float spacing;
    public final float minItemWidth;
    public final int studentCount;
    /**
     * This is the full list; pages are sliced from it using studentCount as the bound, so subList
     * throws if studentCount is larger than the list.
     */
    public final List students;
    /**
     * Entries are used by position: index 1 goes to the container and index n+4 to the n-th cell
     * of the page. The list therefore needs at least the page size plus four entries.
     */
    public final List focusRequesters;
    /**
     * rowCountState and itemsPerPageState are written by h from the width calculation;
     * pageCountState is rewritten on every pass.
     */
    public final B.g0_2 rowCountState;
    public final B.g0_2 itemsPerPageState;
    public final B.g0_2 pageCountState;
    public final B.g0_2 currentPageState;
    /**
     * Holds a String; only the value grid lets a cell report focus.
     */
    public final B.g0_2 layoutModeState;
    public final B.g0_2 multiSelectState;
    public final B.g0_2 focusedIndexState;
    public final W.b_2 selectedPainter;
    public final W.b_2 unselectedPainter;
    /**
     * Must hold a Set; a cell counts as selected when the set contains the student's id.
     */
    public final B.g0_2 selectedIdsState;

    public StudentGridContent(float spacing, float minItemWidth, int studentCount, List students, List focusRequesters, B.g0_2 rowCountState, B.g0_2 itemsPerPageState, B.g0_2 pageCountState, B.g0_2 currentPageState, B.g0_2 layoutModeState, B.g0_2 multiSelectState, B.g0_2 focusedIndexState, W.b_2 selectedPainter, W.b_2 unselectedPainter, B.g0_2 selectedIdsState) {
        super(3);
        this.spacing = spacing;
        this.minItemWidth = minItemWidth;
        this.studentCount = studentCount;
        this.students = students;
        this.focusRequesters = focusRequesters;
        this.rowCountState = rowCountState;
        this.itemsPerPageState = itemsPerPageState;
        this.pageCountState = pageCountState;
        this.currentPageState = currentPageState;
        this.layoutModeState = layoutModeState;
        this.multiSelectState = multiSelectState;
        this.focusedIndexState = focusedIndexState;
        this.selectedPainter = selectedPainter;
        this.unselectedPainter = unselectedPainter;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        p.o_2 boxScope = (p.o_2) scope;
        B.t_2 composer_ = (B.t_2) composer;
        int intValue = ((Number) changed).intValue();
        f2.h_2.f("$this$BoxWithConstraints", boxScope);
        // If changed has none of the bits in 14 set, 4 or 2 is added depending on
        // composer_.g(boxScope). Only composer_.Q() runs when the masked result equals 18 and
        // composer_.C() is true. For example, changed 16 with g false gives 18.
        if ((((intValue & 14) == 0 ? intValue | (composer_.g(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer_.C()) {
            composer_.Q();
        } else {
            float horizontalPadding = 48;
            float endPadding = 20;
            // This is what remains after subtracting 48 and 20; for example, boxScope.a() of 1000
            // leaves 932.
            float availableWidth = (boxScope.a() - horizontalPadding) - endPadding;
            float spacing = this.spacing;
            float minItemWidth = this.minItemWidth;
            // n items with n-1 gaps fit when n*minItemWidth + (n-1)*spacing <= availableWidth,
            // which rearranges to this quotient. With 932 available, spacing 20 and minItemWidth
            // 200, it is 952/220, truncated to 4. Math.max keeps the result at 1 or more even when
            // a single item does not fit.
            int max = Math.max(1, (int) ((availableWidth + spacing) / (minItemWidth + spacing)));
            // The count is used as the number of rows, each holding four cells, so 4 rows give 16
            // per page.
            int itemsPerPage = max * 4;
            B.g0_2 rowCountState = this.rowCountState;
            // The state is written only when the value differs, so a pass with an unchanged width
            // leaves it untouched.
            if (((Number) rowCountState.getValue()).intValue() != max) {
                rowCountState.setValue(max);
            }
            B.g0_2 itemsPerPageState = this.itemsPerPageState;
            if (((Number) itemsPerPageState.getValue()).intValue() != itemsPerPage) {
                itemsPerPageState.setValue(itemsPerPage);
            }
            int studentCount = this.studentCount;
            // Ceiling division: 35 students at 16 per page give (35+15)/16 = 3 pages. Zero or
            // fewer students still report one page.
            Integer pageCount = studentCount > 0 ? (studentCount + itemsPerPage - 1) / itemsPerPage : 1;
            B.g0_2 pageCountState = this.pageCountState;
            pageCountState.setValue(pageCount);
            B.g0_2 currentPageState = this.currentPageState;
            // Page values are 1-based: page 3 at 16 per page starts at 32 and ends at min(48, 35)
            // = 35, so three students show. A page value below 1 gives a negative start, and
            // subList then throws.
            int startIndex = (O2.d_2.V(currentPageState) - 1) * itemsPerPage;
            int endIndex = Math.min(itemsPerPage + startIndex, studentCount);
            List students = this.students;
            List pageStudents;
            // A page past the end gets S1.u_2.g instead of a subList call; this happens, for
            // example, when itemsPerPage grows while currentPageState keeps a high value.
            if (startIndex < studentCount) {
                pageStudents = students.subList(startIndex, endIndex);
            } else {
                pageStudents = S1.u_2.g;
            }
            int size = pageStudents.size();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            List focusRequesters = this.focusRequesters;
            // Requester 1 is attached to a container built on fillMaxSize. The same FillElement is
            // reused below as the layout modifier for the column or the message box.
            N.l_2 containerModifier = androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.a(fillMaxSize, (R.i_2) focusRequesters.get(1)), false, 3);
            composer_.V(-1427255725);
            Object cachedFocusHandler = composer_.L();
            B.c0_2 emptySlot = B.m_2.a;
            B.g0_2 layoutModeState = this.layoutModeState;
            // A new K1.M_2 over layoutModeState is created only when composer_.L() returns the
            // B.m_2.a marker; otherwise the returned object is used as the focus-change handler.
            if (cachedFocusHandler == emptySlot) {
                cachedFocusHandler = new K1.M_2(layoutModeState, 5);
                composer_.h0(cachedFocusHandler);
            }
            e2.c_2 onFocusChanged = (e2.c_2) cachedFocusHandler;
            composer_.t(false);
            p.k_2.a(androidx.compose.ui.focus.a_2.b(containerModifier, onFocusChanged), composer_, 0);
            // Four values key the GridFocusEffect below: current page, layout mode, multi-select
            // flag and page size.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = ((Number) currentPageState.getValue()).intValue();
            effectKeys[1] = (String) layoutModeState.getValue();
            Boolean value = (Boolean) this.multiSelectState.getValue();
            effectKeys[2] = value;
            // The unboxing throws NullPointerException if multiSelectState holds null.
            value.booleanValue();
            B.d1_2 currentPageRead = currentPageState;
            effectKeys[3] = size;
            B.g0_2 focusedIndexState = this.focusedIndexState;
            List focusRequesters1 = this.focusRequesters;
            B.d1_2 pageCountRead = pageCountState;
            B.g0_2 layoutModeState1 = this.layoutModeState;
            B.g0_2 multiSelectState = this.multiSelectState;
            B.v_2.g(effectKeys, new GridFocusEffect(size, focusRequesters1, layoutModeState1, multiSelectState, focusedIndexState, null), composer_);
            // Emptiness is judged on the whole list, not the page. A page past the end, with
            // students on other pages, still draws the grid filled with spacers instead of the
            // message.
            boolean empty = students.isEmpty();
            B.d_2 applier = composer_.a;
            if (!empty) {
                composer_.V(-1294343826);
                p.c_2 verticalArrangement = p.g_2.g(spacing);
                composer_.V(-483455358);
                g0.z_2 columnPolicy = p.p_2.a(verticalArrangement, N.a_2.t, composer_);
                composer_.V(-1323940314);
                int columnKeyHash = composer_.P;
                B.s0_2 columnLocals = composer_.p();
                i0.g_2.e.getClass();
                i0.k_2 columnFactory = i0.f_2.b;
                J.b_2 columnContent = g0.M_2.h(fillMaxSize);
                // applier is typed B.d_2, so this test fails only when applier is null; in that
                // case B.v_2.G() runs before throw null.
                boolean validApplier = applier instanceof B.d_2;
                if (!validApplier) {
                    B.v_2.G();
                    throw null;
                }
                composer_.Y();
                if (composer_.O) {
                    composer_.o(columnFactory);
                } else {
                    composer_.k0();
                }
                B.v_2.R(composer_, i0.f_2.e, columnPolicy);
                B.v_2.R(composer_, i0.f_2.d, columnLocals);
                i0.e_2 setKeyHash = i0.f_2.f;
                if (composer_.O || !f2.h_2.a(composer_.L(), columnKeyHash)) {
                    B.n_2.r(columnKeyHash, composer_, columnKeyHash, setKeyHash);
                }
                B.n_2.s(0, columnContent, new B.K0_2(composer_), composer_, 2058660585);
                composer_.V(1135947520);
                // The loop bound is read back from rowCountState, which was set to max earlier in
                // this pass.
                int rowCount = ((Number) rowCountState.getValue()).intValue();
                int row = 0;
                N.i_2 modifierCompanion;
                while (true) {
                    // Assigned before the exit test so that it holds N.i_2.b after the loop even
                    // when rowCount is 0; the page label modifier below needs it.
                    modifierCompanion = N.i_2.b;
                    if (row >= rowCount) {
                        break;
                    }
                    N.l_2 rowModifier = androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0F);
                    // Cells within a row are separated by a fixed 40, while rows are separated by
                    // the spacing field.
                    p.c_2 horizontalArrangement = p.g_2.g(40);
                    composer_.V(693286680);
                    g0.z_2 rowPolicy = p.C_2.a(horizontalArrangement, N.a_2.q, composer_);
                    composer_.V(-1323940314);
                    int rowKeyHash = composer_.P;
                    B.s0_2 rowLocals = composer_.p();
                    i0.g_2.e.getClass();
                    i0.k_2 rowFactory = i0.f_2.b;
                    J.b_2 rowContent = g0.M_2.h(rowModifier);
                    if (!validApplier) {
                        B.v_2.G();
                        throw null;
                    }
                    composer_.Y();
                    if (composer_.O) {
                        composer_.o(rowFactory);
                    } else {
                        composer_.k0();
                    }
                    B.v_2.R(composer_, i0.f_2.e, rowPolicy);
                    B.v_2.R(composer_, i0.f_2.d, rowLocals);
                    i0.e_2 setRowKeyHash = i0.f_2.f;
                    if (composer_.O || !f2.h_2.a(composer_.L(), rowKeyHash)) {
                        B.n_2.r(rowKeyHash, composer_, rowKeyHash, setRowKeyHash);
                    }
                    B.n_2.s(0, rowContent, new B.K0_2(composer_), composer_, 2058660585);
                    composer_.V(-415589159);
                    for (int cell = 0; cell < 4; cell++) {
                        // This index is relative to the page; for example, row 2, cell 1 is 9.
                        int index = row * 4 + cell;
                        Student student = (Student) S1.l_2.B0(index, pageStudents);
                        // A null from S1.l_2.B0 produces a spacer minItemWidth wide instead of a
                        // cell, so rows past the page's last student still emit one item per cell.
                        if (student != null) {
                            composer_.V(1848916);
                            // The painter follows withGlasses: 1 picks selectedPainter and any
                            // other value picks unselectedPainter. Selection is passed separately
                            // through contains.
                            W.b_2 painter = student.withGlasses == 1 ? selectedPainter : unselectedPainter;
                            B.d1_2 selectedIdsState = this.selectedIdsState;
                            boolean contains = ((Set) selectedIdsState.getValue()).contains(student.id);
                            boolean isGridMode = f2.h_2.a((String) layoutModeState.getValue(), "grid");
                            B.g0_2 focusedState = focusedIndexState;
                            // isFocused is true only in grid mode and when the value from
                            // O2.d_2.W(focusedState) equals the page-relative index. That value is
                            // therefore compared against 0 to itemsPerPage-1, not against
                            // positions in the whole list.
                            boolean isFocused = isGridMode && O2.d_2.W(focusedState) == index;
                            // Cell requesters start at offset 4; for example, index 9 uses
                            // requester 13.
                            N.l_2 cellModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, (R.i_2) focusRequesters.get(index + 4));
                            composer_.V(-415559381);
                            boolean indexChanged = composer_.e(index);
                            Object cachedOnFocus = composer_.L();
                            // A new C2.t_2 is made when composer_.e(index) is true or the marker
                            // comes back, so a changed index gets a handler built for it.
                            if (indexChanged || cachedOnFocus == emptySlot) {
                                cachedOnFocus = new C2.t_2(index, 1, focusedState, layoutModeState);
                                composer_.h0(cachedOnFocus);
                            }
                            e2.a_2 onFocus = (e2.a_2) cachedOnFocus;
                            composer_.t(false);
                            composer_.V(-415552387);
                            boolean studentChanged = composer_.g(student);
                            Object cachedOnToggle = composer_.L();
                            // Uses the same pattern, but the check is on the student object
                            // through composer_.g.
                            if (studentChanged || cachedOnToggle == emptySlot) {
                                cachedOnToggle = new C2.v_2(student, 9, selectedIdsState);
                                composer_.h0(cachedOnToggle);
                            }
                            e2.a_2 onToggle = (e2.a_2) cachedOnToggle;
                            composer_.t(false);
                            O2.d_2.f0(student, painter, contains, isFocused, cellModifier, onFocus, onToggle, composer_, 64);
                            composer_.t(false);
                        } else {
                            composer_.V(2888253);
                            p.k_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, minItemWidth), composer_, 6);
                            composer_.t(false);
                        }
                    }
                    B.n_2.v(composer_, false, false, true, false);
                    composer_.t(false);
                    row++;
                }
                B.n_2.v(composer_, false, false, true, false);
                composer_.t(false);
                // The label appears only when pageCountState, set earlier in this pass, is greater
                // than 1.
                if (((Number) pageCountRead.getValue()).intValue() > 1) {
                    N.d_2 indicatorAlignment = N.a_2.p;
                    N.l_2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, indicatorAlignment);
                    float indicatorInset = 8;
                    N.l_2 indicatorModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(alignedModifier, 0.0F, indicatorInset, indicatorInset, 3), T.n_2.b(872415231), t.e_2.a(indicatorInset)), 16, indicatorInset);
                    composer_.V(733328855);
                    g0.z_2 indicatorPolicy = p.k_2.c(N.a_2.g, false, composer_);
                    composer_.V(-1323940314);
                    int indicatorKeyHash = composer_.P;
                    B.s0_2 indicatorLocals = composer_.p();
                    i0.g_2.e.getClass();
                    i0.k_2 indicatorFactory = i0.f_2.b;
                    J.b_2 indicatorContent = g0.M_2.h(indicatorModifier);
                    if (!validApplier) {
                        B.v_2.G();
                        throw null;
                    }
                    composer_.Y();
                    if (composer_.O) {
                        composer_.o(indicatorFactory);
                    } else {
                        composer_.k0();
                    }
                    B.v_2.R(composer_, i0.f_2.e, indicatorPolicy);
                    B.v_2.R(composer_, i0.f_2.d, indicatorLocals);
                    i0.e_2 setIndicatorKeyHash = i0.f_2.f;
                    if (composer_.O || !f2.h_2.a(composer_.L(), indicatorKeyHash)) {
                        B.n_2.r(indicatorKeyHash, composer_, indicatorKeyHash, setIndicatorKeyHash);
                    }
                    B.n_2.s(0, indicatorContent, new B.K0_2(composer_), composer_, 2058660585);
                    // The text is a fixed prefix, the current page, a slash, the page count and a
                    // fixed suffix; page 2 of 3 puts 2/3 between the fixed parts.
                    String pageLabel = "\u7b2c " + ((Number) currentPageRead.getValue()).intValue() + "/" + ((Number) pageCountRead.getValue()).intValue() + " \u9875";
                    long fontSize = a.a_2.X(24);
                    z.w_2.b(pageLabel, null, T.n_2.c(4281348403L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 3456, 0, 131058);
                    B.n_2.v(composer_, false, true, false, false);
                }
                composer_.t(false);
            } else {
                // Shown only when students is empty: one fixed message in a full-size box aligned
                // by N.a_2.m.
                composer_.V(-1294790350);
                N.d_2 centerAlignment = N.a_2.m;
                composer_.V(733328855);
                g0.z_2 boxPolicy = p.k_2.c(centerAlignment, false, composer_);
                composer_.V(-1323940314);
                int boxKeyHash = composer_.P;
                B.s0_2 boxLocals = composer_.p();
                i0.g_2.e.getClass();
                i0.k_2 boxFactory = i0.f_2.b;
                J.b_2 boxContent = g0.M_2.h(fillMaxSize);
                if (!(applier instanceof B.d_2)) {
                    B.v_2.G();
                    throw null;
                }
                composer_.Y();
                if (composer_.O) {
                    composer_.o(boxFactory);
                } else {
                    composer_.k0();
                }
                B.v_2.R(composer_, i0.f_2.e, boxPolicy);
                B.v_2.R(composer_, i0.f_2.d, boxLocals);
                i0.e_2 setBoxKeyHash = i0.f_2.f;
                if (composer_.O || !f2.h_2.a(composer_.L(), boxKeyHash)) {
                    B.n_2.r(boxKeyHash, composer_, boxKeyHash, setBoxKeyHash);
                }
                B.n_2.s(0, boxContent, new B.K0_2(composer_), composer_, 2058660585);
                long fontSize = a.a_2.X(24);
                long textColor = T.n_2.c(4287665049L);
                B.t_2 textComposer;
                B.t_2 boxComposer = textComposer = composer_;
                z.w_2.b("\u6682\u65e0\u5b66\u751f\u6570\u636e", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 3462, 0, 131058);
                B.n_2.v(boxComposer, false, true, false, false);
                boxComposer.t(false);
            }
        }
        return R1.x.a;
    }
}
