/*
 * Draws, with Jetpack Compose, a history screen that shows either a paged task list or a paged
 * table of per-student results, chosen by whether the state from HistoryCheckViewModel has a
 * selected task. historyScreen reads that state and lays out a flat row of focus positions: task
 * rows, then an optional pager, then one bottom button. It keeps the current position in the
 * focusIndex state read through getFocusIndex. It passes that index and a list of requesters to
 * KeyHandler, FocusEffect and the child functions. taskList, taskItem, resultTable, studentRow and
 * visionCell draw the content, while resultPageBack and navButton draw the pager and the button.
 * moveFocus and taskTitle are plain helpers: one moves the shared index and asks the matching
 * requester for focus, the other builds a task's display name from its name, grade, class and
 * school fields.
 */
package history;

import androidx.compose.foundation.layout.FillElement;

import com.bralanor.pad.data.model.StudentResult;
import com.bralanor.pad.data.model.Task;

import components.ButtonRestart;
import components.FocusAction;
import components.GuardedAction;
import components.StateCallback;
import events.ClickCallback;
import handlers.ViewModelAction;
import handlers.ViewModelCallback;
import lists.LazyListContent;
import app.navigation.screens.NavigationActions;
import app.ui.HistoryCheckViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

/**
 * 检测历史界面。
 *
 * 1) 任务列表视图：分页展示任务，可选中任务查看结果。
 * 2) 检测结果视图：分页展示学生左右眼的裸眼/戴镜视力。
 * 3) 焦点由遥控器按键在任务、分页条和底部按钮之间移动。
 */
public abstract class TaskItemContent {

    /** 任务名称中的日期段，例如 "-2024-01-31-"。 */
    public static final n2.d_2 datePattern = new n2.d_2("-\\d{4}-\\d{2}-\\d{2}-");

    /** 底部按钮（返回列表 / 返回首页），获得焦点时显示高亮背景和边框。 */
    public static final void navButton(String label, boolean focused, N.l_2 modifier, e2.a_2 onFocused,
            e2.a_2 onClick, B.t_2 composer, int changed) {
        composer.W(2083667103);
        int dirty;
        // changed packs one 3-bit field per parameter, starting at bit 1: label 0xe, focused 0x70,
        // modifier 0x380, onFocused 0x1c00, onClick 0xe000. A non-zero field is copied into dirty
        // as it is. A zero field is filled with 4 or 2, shifted into place, depending on a check
        // on the composer. For example, changed = 6 gives the label field 6, so label is not
        // checked and only the other four fields are computed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(focused) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onFocused) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // The mask 0xb6db keeps bit 0 plus the lowest and highest bit of each of the five fields.
        // The result equals 9362 (2 + 16 + 128 + 1024 + 8192) only when bit 0 is clear and every
        // field holds the 2-valued bit without its top bit. Only then, and if composer.C() also
        // returns true, does the body give way to composer.Q().
        if ((0xb6db & dirty) == 9362 && composer.C()) {
            composer.Q();
        } else {
            N.i_2 companion = N.i_2.b;
            N.l_2 background;
            // The focused look wraps a background in color 4284907242L with d0.w_2.h, using width
            // 6, a 0.5F variant of the same color and the same radius-10 shape. The unfocused look
            // is a single background in a different color with the same radius.
            if (focused) {
                long color = T.n_2.c(4284907242L);
                float radius = 10;
                background = d0.w_2.h(androidx.compose.foundation.a_2.b(companion, color, t.e_2.a(radius)), 6,
                        T.r_2.b(T.n_2.c(4284907242L), 0.5F), t.e_2.a(radius));
            } else {
                background = androidx.compose.foundation.a_2.b(companion, T.n_2.c(4294309882L), t.e_2.a(10));
            }
            // The caller's modifier is joined ahead of the background, so the requester modifier
            // that historyScreen passes in stays at the front of the chain.
            N.l_2 focusable = androidx.compose.foundation.b_2.a(modifier.d(background), false, 3);
            composer.V(553741737);
            // 2048 is 4 shifted into the onFocused field (4 << 9). The stored EventCallback is
            // replaced only when that field reads 4, or when the slot still holds the B.m_2.a
            // sentinel on first use. Otherwise the callback from an earlier pass is reused.
            int focusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusSlot = composer.L();
            B.c0_2 empty = B.m_2.a;
            if (focusChanged != 0 || focusSlot == empty) {
                focusSlot = new EventCallback(2, onFocused);
                composer.h0(focusSlot);
            }
            e2.c_2 onFocusChanged = (e2.c_2) focusSlot;
            composer.t(false);
            N.l_2 withFocus = androidx.compose.ui.focus.a_2.b(focusable, onFocusChanged);
            composer.V(553743859);
            // clickBits isolates the onClick field. Both the key slot and the click slot compare
            // it with 16384 (4 << 12), so a new onClick replaces both stored wrappers in the same
            // pass.
            int clickBits = 0xe000 & dirty;
            int keyChanged = clickBits == 16384 ? 1 : 0;
            Object keySlot = composer.L();
            if (keyChanged != 0 || keySlot == empty) {
                // onClick is wrapped a first time here, in an EventCallback given to the modifier
                // from the input.key package.
                keySlot = new EventCallback(3, onClick);
                composer.h0(keySlot);
            }
            e2.c_2 onKeyEvent = (e2.c_2) keySlot;
            composer.t(false);
            N.l_2 withKeys = androidx.compose.ui.input.key.a_2.a(withFocus, onKeyEvent);
            composer.V(553750065);
            int clickChanged = clickBits == 16384 ? 1 : 0;
            Object clickSlot = composer.L();
            if (clickChanged != 0 || clickSlot == empty) {
                // The same onClick is wrapped a second time, in a ClickCallback given to
                // androidx.compose.foundation.a_2.e. The button therefore has two entry points
                // into onClick, one through key events and one through this modifier.
                clickSlot = new ClickCallback(19, onClick);
                composer.h0(clickSlot);
            }
            e2.a_2 clickAction = (e2.a_2) clickSlot;
            composer.t(false);
            // The padding arguments 18 and 10 are applied around the key and click chain, so the
            // focus and click area covers the padded box.
            N.l_2 boxModifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.a_2.e(withKeys, false, clickAction, 7), 18, 10);
            N.d_2 center = N.a_2.m;
            composer.V(733328855);
            g0.z_2 boxPolicy = p.k_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            B.s0_2 boxLocals = composer.p();
            i0.k_2 factory = i0.f_2.b;
            J.b_2 boxContent = g0.M_2.h(boxModifier);
            // If composer.a is not a B.d_2, B.v_2.G() runs. If that call returns, Java's throw
            // null raises a NullPointerException, so the node code below never runs with another
            // applier type.
            if (!(composer.a instanceof B.d_2)) {
                B.v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            B.v_2.R(composer, i0.f_2.e, boxPolicy);
            B.v_2.R(composer, i0.f_2.d, boxLocals);
            i0.e_2 setHash = i0.f_2.f;
            // The compound hash in boxHash is stored again through B.n_2.r when composer.O is set
            // or when the value read back from the slot differs. When they match, the stored hash
            // is left as it is.
            if (composer.O || !f2.h_2.a(composer.L(), boxHash)) {
                B.n_2.r(boxHash, composer, boxHash, setHash);
            }
            B.n_2.s(0, boxContent, new B.K0_2(composer), composer, 2058660585);
            long fontSize = a.a_2.X(30);
            u0.k_2 labelWeight = u0.k_2.n;
            // The text color switches on focused between T.r_2.c and a fixed color. The flags
            // argument copies label's field from dirty (dirty & 0xe) into the Text call, so a
            // label already known as unchanged is passed on that way.
            z.w_2.b(label, null, focused ? T.r_2.c : T.n_2.c(4284900966L), fontSize, null, labelWeight, null,
                    a.a_2.X(2), null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc30c00, 0,
                    130898);
            B.n_2.v(composer, false, true, false, false);
        }
        // When composer.w() returns an object, its d field receives a ButtonRestart holding every
        // argument and the original changed rather than dirty. The extra 6 is ButtonRestart's own
        // selector.
        B.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ButtonRestart(label, focused, modifier, onFocused, onClick, changed, 6);
        }
    }

    /** 分页控制条：上一页、当前页码 / 总页数、下一页，到达边界时图标变灰。 */
    public static final void resultPageBack(int page, int pageCount, boolean focused, N.l_2 modifier,
            e2.a_2 onFocused, e2.a_2 onPrev, e2.a_2 onNext, B.t_2 composer, int changed) {
        composer.W(898703525);
        int dirty;
        // Seven parameter fields are packed here: page 0xe, pageCount 0x70, focused 0x380,
        // modifier 0x1c00, onFocused 0xe000, onPrev 0x70000 and onNext 0x380000. Page values are
        // checked with composer.e, the boolean with composer.h and lambdas with composer.i.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(pageCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(focused) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onFocused) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onPrev) ? 131072 : 65536;
        }
        // The onNext field is folded into dirtyAll in one expression. As with the other fields, a
        // non-zero incoming field is copied and a zero field becomes 1048576 or 524288.
        int dirtyAll = (changed & 0x380000) == 0 ? dirty | (composer.i(onNext) ? 1048576 : 524288) : dirty;
        // 599186 is the sum of 2 shifted into each of the seven fields (2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288). The 0x2db6db mask keeps bit 0 and the low and high bit of each field.
        // The body is skipped only when every field reads 2 and composer.C() is true.
        if ((dirtyAll & 0x2db6db) == 599186 && composer.C()) {
            composer.Q();
        } else {
            // Pages count from 1. On page 1 of 3, hasPrev is false and hasNext is true. On page 3
            // of 3 it is the other way round. With a pageCount of 1 or less both are false,
            // although historyScreen draws this bar only when the count is above 1.
            boolean hasPrev = page > 1;
            boolean hasNext = page < pageCount;
            composer.V(1708318532);
            // A single interaction source is created the first time the slot holds the sentinel,
            // and it is never replaced. The previous and next buttons below share this one
            // instance.
            Object sourceSlot = composer.L();
            B.c0_2 empty = B.m_2.a;
            if (sourceSlot == empty) {
                sourceSlot = new o.l_2();
                composer.h0(sourceSlot);
            }
            o.l_2 interactionSource = (o.l_2) sourceSlot;
            composer.t(false);
            N.l_2 fullWidth = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 16, 1), 1.0F);
            // The row height of 80 is reused as the height of both arrow boxes and as the size of
            // both icons, so the arrows fill the bar vertically.
            float rowHeight = 80;
            N.l_2 sized = androidx.compose.foundation.layout.c_2.b(fullWidth, rowHeight);
            N.i_2 companion = N.i_2.b;
            // Only the focused state adds a border: d0.w_2.h with width 6, a 0.8F variant of color
            // 4282090230L and a radius-12 shape. Unfocused, the bar has no decoration beyond the
            // caller's modifier.
            N.l_2 focusable = androidx.compose.foundation.b_2.a(sized.d(focused
                    ? d0.w_2.h(companion, 6, T.r_2.b(T.n_2.c(4282090230L), 0.8F), t.e_2.a(12)) : companion), false, 3);
            composer.V(1708332194);
            // 16384 is 4 in the onFocused field (bits 13 to 15). The focus-change wrapper is
            // rebuilt only for a new onFocused or on first use.
            int focusChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object focusSlot = composer.L();
            if (focusChanged != 0 || focusSlot == empty) {
                focusSlot = new EventCallback(4, onFocused);
                composer.h0(focusSlot);
            }
            e2.c_2 onFocusChanged = (e2.c_2) focusSlot;
            composer.t(false);
            N.l_2 rowModifier = androidx.compose.ui.focus.a_2.b(focusable, onFocusChanged);
            p.a_2 spaceBetween = p.g_2.d;
            N.c_2 centerVertically = N.a_2.r;
            composer.V(693286680);
            g0.z_2 rowPolicy = p.C_2.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            B.s0_2 rowLocals = composer.p();
            i0.k_2 factory = i0.f_2.b;
            J.b_2 rowContent = g0.M_2.h(rowModifier);
            // The applier type is tested once and the result is reused for the three nested boxes
            // and rows below. Each one still throws through B.v_2.G() if the test failed.
            boolean validApplier = composer.a instanceof B.d_2;
            if (!validApplier) {
                B.v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            i0.e_2 setPolicy = i0.f_2.e;
            B.v_2.R(composer, setPolicy, rowPolicy);
            i0.e_2 setLocals = i0.f_2.d;
            B.v_2.R(composer, setLocals, rowLocals);
            i0.e_2 setHash = i0.f_2.f;
            if (composer.O || !f2.h_2.a(composer.L(), rowHash)) {
                B.n_2.r(rowHash, composer, rowHash, setHash);
            }
            B.n_2.s(0, rowContent, new B.K0_2(composer), composer, 2058660585);
            float buttonWidth = 96;
            // The previous-page box is 96 wide and 80 high. The next-page box is built with the
            // same two values, so both arrows take equal space at the ends of the row.
            N.l_2 prevSize = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.g(companion, buttonWidth), rowHeight);
            composer.V(1902954453);
            // The non-short-circuit | always evaluates composer.h(hasPrev), even when the onPrev
            // field already reads 4 (131072 = 4 << 15). The stored GuardedAction is rebuilt
            // whenever onPrev or hasPrev changes, so the action always carries the current flag.
            boolean prevChanged = (dirtyAll & 0x70000) == 131072 | composer.h(hasPrev);
            Object prevSlot = composer.L();
            if (prevChanged || prevSlot == empty) {
                prevSlot = new GuardedAction(hasPrev, onPrev, 2);
                composer.h0(prevSlot);
            }
            e2.a_2 prevClick = (e2.a_2) prevSlot;
            composer.t(false);
            // The click modifier gets the shared interaction source and the stored action, rather
            // than onPrev directly.
            N.l_2 prevModifier = androidx.compose.foundation.a_2.d(prevSize, interactionSource, prevClick);
            N.d_2 center = N.a_2.m;
            composer.V(733328855);
            g0.z_2 prevPolicy = p.k_2.c(center, false, composer);
            composer.V(-1323940314);
            int prevHash = composer.P;
            B.s0_2 prevLocals = composer.p();
            J.b_2 prevContent = g0.M_2.h(prevModifier);
            if (!validApplier) {
                B.v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            B.v_2.R(composer, setPolicy, prevPolicy);
            B.v_2.R(composer, setLocals, prevLocals);
            if (composer.O || !f2.h_2.a(composer.L(), prevHash)) {
                B.n_2.r(prevHash, composer, prevHash, setHash);
            }
            B.n_2.s(0, prevContent, new B.K0_2(composer), composer, 2058660585);
            // The chevron graphic is built on the first call only. The result of builder.b() is
            // stored in the static d0.w_2.a_4, and later calls, from any instance of this bar,
            // find it non-null and skip the path nodes.
            X.e_2 chevronLeft = d0.w_2.a_4;
            if (chevronLeft == null) {
                X.d_2 builder = new X.d_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = X.F_2.a;
                T.J_2 fill = new T.J_2(T.r_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new X.m_2(15.41F, 7.41F));
                nodes.add(new X.l_2(14.0F, 6.0F));
                nodes.add(new X.t_2(-6.0F, 6.0F));
                nodes.add(new X.t_2(6.0F, 6.0F));
                nodes.add(new X.t_2(1.41F, -1.41F));
                nodes.add(new X.l_2(10.83F, 12.0F));
                nodes.add(X.i_2.c);
                X.d_2.a(builder, nodes, fill, 1.0F, 2, 1.0F);
                chevronLeft = builder.b();
                d0.w_2.a_4 = chevronLeft;
            }
            // The tint reflects hasPrev. On page 1 the arrow takes the second color, and on any
            // later page it takes the first.
            long prevTint = hasPrev ? T.n_2.c(4284506208L) : T.n_2.c(4292927712L);
            z.g_2.a(chevronLeft, "\u4e0a\u4e00\u9875", androidx.compose.foundation.layout.c_2.e(companion, rowHeight),
                    prevTint, composer, 432);
            B.n_2.v(composer, false, true, false, false);
            composer.V(693286680);
            // An inner row holds three text pieces: a fixed prefix, the page number from
            // String.valueOf(page), and a tail built by B.n_2.h from " / ", pageCount and a fixed
            // literal.
            g0.z_2 pagePolicy = p.C_2.a(p.g_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int pageHash = composer.P;
            B.s0_2 pageLocals = composer.p();
            J.b_2 pageContent = g0.M_2.h(companion);
            if (!validApplier) {
                B.v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            B.v_2.R(composer, setPolicy, pagePolicy);
            B.v_2.R(composer, setLocals, pageLocals);
            if (composer.O || !f2.h_2.a(composer.L(), pageHash)) {
                B.n_2.r(pageHash, composer, pageHash, setHash);
            }
            B.n_2.s(0, pageContent, new B.K0_2(composer), composer, 2058660585);
            long prefixSize = a.a_2.X(28);
            z.w_2.b("\u7b2c ", null, T.n_2.c(4287006347L), prefixSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            String pageText = String.valueOf(page);
            long pageSize = a.a_2.X(28);
            u0.k_2 pageWeight = u0.k_2.m;
            // Only the current page number is drawn with weight u0.k_2.m and color 4284907242L.
            // The pieces on either side share the plainer color 4287006347L.
            z.w_2.b(pageText, null, T.n_2.c(4284907242L), pageSize, null, pageWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            String totalText = B.n_2.h(" / ", pageCount, " \u9875");
            long totalSize = a.a_2.X(28);
            z.w_2.b(totalText, null, T.n_2.c(4287006347L), totalSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            B.n_2.v(composer, false, true, false, false);
            N.l_2 nextSize = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.g(companion, buttonWidth), rowHeight);
            composer.V(1902988373);
            // Here the operands are written in the opposite order from the prev case:
            // composer.h(hasNext) comes before the onNext test, and again both are evaluated.
            // 1048576 is 4 shifted into the onNext field.
            boolean nextChanged = composer.h(hasNext) | (dirtyAll & 0x380000) == 1048576;
            Object nextSlot = composer.L();
            if (nextChanged || nextSlot == empty) {
                nextSlot = new GuardedAction(hasNext, onNext, 3);
                composer.h0(nextSlot);
            }
            e2.a_2 nextClick = (e2.a_2) nextSlot;
            composer.t(false);
            N.l_2 nextModifier = androidx.compose.foundation.a_2.d(nextSize, interactionSource, nextClick);
            composer.V(733328855);
            g0.z_2 nextPolicy = p.k_2.c(center, false, composer);
            composer.V(-1323940314);
            int nextHash = composer.P;
            B.s0_2 nextLocals = composer.p();
            J.b_2 nextContent = g0.M_2.h(nextModifier);
            if (!validApplier) {
                B.v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            B.v_2.R(composer, setPolicy, nextPolicy);
            B.v_2.R(composer, setLocals, nextLocals);
            if (composer.O || !f2.h_2.a(composer.L(), nextHash)) {
                B.n_2.r(nextHash, composer, nextHash, setHash);
            }
            B.n_2.s(0, nextContent, new B.K0_2(composer), composer, 2058660585);
            // The right-hand chevron is cached the same way as the left one, but in its own
            // static, d1.c_2.a_4. The two graphics are built independently, each on its first use.
            X.e_2 chevronRight = d1.c_2.a_4;
            if (chevronRight == null) {
                X.d_2 builder = new X.d_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = X.F_2.a;
                T.J_2 fill = new T.J_2(T.r_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new X.m_2(10.0F, 6.0F));
                nodes.add(new X.l_2(8.59F, 7.41F));
                nodes.add(new X.l_2(13.17F, 12.0F));
                nodes.add(new X.t_2(-4.58F, 4.59F));
                nodes.add(new X.l_2(10.0F, 18.0F));
                nodes.add(new X.t_2(6.0F, -6.0F));
                nodes.add(X.i_2.c);
                X.d_2.a(builder, nodes, fill, 1.0F, 2, 1.0F);
                chevronRight = builder.b();
                d1.c_2.a_4 = chevronRight;
            }
            // hasNext sets the right arrow's tint. On the last page, for example page 3 of 3, it
            // takes the second color.
            long nextTint = hasNext ? T.n_2.c(4284506208L) : T.n_2.c(4292927712L);
            z.g_2.a(chevronRight, "\u4e0b\u4e00\u9875", androidx.compose.foundation.layout.c_2.e(companion, rowHeight),
                    nextTint, composer, 432);
            B.n_2.v(composer, false, true, false, false);
            B.n_2.v(composer, false, true, false, false);
        }
        // The stored NavIconButton keeps all seven arguments and the incoming changed.
        B.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.NavIconButton(page, pageCount, focused, modifier, onFocused, onPrev, onNext, changed);
        }
    }

    /** 学生结果表：姓名、右眼、左眼两行表头，下面是结果列表。 */
    public static final void resultTable(List results, B.t_2 composer, int changed) {
        // No changed bits are examined here, so the whole table is emitted on every call. The only
        // use of changed is to hand it to ContentWrapper at the end.
        composer.W(-914710307);
        N.i_2 companion = N.i_2.b;
        // The outer column fills the available size through the shared FillElement from
        // androidx.compose.foundation.layout.c_2.c.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.V(-483455358);
        g0.z_2 columnPolicy = p.p_2.a(p.g_2.b, N.a_2.t, composer);
        composer.V(-1323940314);
        int columnHash = composer.P;
        B.s0_2 columnLocals = composer.p();
        i0.k_2 factory = i0.f_2.b;
        J.b_2 columnContent = g0.M_2.h(fillMaxSize);
        boolean validApplier = composer.a instanceof B.d_2;
        if (!validApplier) {
            B.v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.k0();
        }
        i0.e_2 setPolicy = i0.f_2.e;
        B.v_2.R(composer, setPolicy, columnPolicy);
        i0.e_2 setLocals = i0.f_2.d;
        B.v_2.R(composer, setLocals, columnLocals);
        i0.e_2 setHash = i0.f_2.f;
        if (composer.O || !f2.h_2.a(composer.L(), columnHash)) {
            B.n_2.r(columnHash, composer, columnHash, setHash);
        }
        B.n_2.s(0, columnContent, new B.K0_2(composer), composer, 2058660585);
        N.l_2 headerWidth = androidx.compose.foundation.layout.c_2.a(companion, 1.0F);
        long headerColor = T.n_2.c(4294507002L);
        // The rectangle shape T.n_2.a and color 4294507002L are shared by both header rows, so
        // they read as one band. The divider below uses a different color.
        B0.a_2 rectangle = T.n_2.a;
        N.l_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth, headerColor, rectangle);
        // The header uses 8 horizontally and 12 vertically. The sub-header reuses cellPadding for
        // both, so its band is lower than the header.
        float cellPadding = 8;
        N.l_2 headerModifier = androidx.compose.foundation.layout.b_2.d(headerBackground, cellPadding, 12);
        N.c_2 centerVertically = N.a_2.r;
        composer.V(693286680);
        p.d_2 start = p.g_2.a;
        g0.z_2 headerPolicy = p.C_2.a(start, centerVertically, composer);
        composer.V(-1323940314);
        int headerHash = composer.P;
        B.s0_2 headerLocals = composer.p();
        J.b_2 headerContent = g0.M_2.h(headerModifier);
        if (!validApplier) {
            B.v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.k0();
        }
        B.v_2.R(composer, setPolicy, headerPolicy);
        B.v_2.R(composer, setLocals, headerLocals);
        if (composer.O || !f2.h_2.a(composer.L(), headerHash)) {
            B.n_2.r(headerHash, composer, headerHash, setHash);
        }
        B.n_2.s(0, headerContent, new B.K0_2(composer), composer, 2058660585);
        long nameSize = a.a_2.X(32);
        u0.k_2 headerWeight = u0.k_2.m;
        long nameColor = T.n_2.c(4280098079L);
        // The three header cells get the values 1, 2 and 2 through p.D_2.c. The sub-header below
        // and each studentRow get 1, 1, 1, 1 and 1. Both add up to 5, which keeps each eye heading
        // over its two sub-columns.
        z.w_2.b("\u59d3\u540d", p.D_2.c(1.0F), nameColor, nameSize, null, headerWeight, null, 0L, null,
                new A0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
        long rightSize = a.a_2.X(32);
        long rightColor = T.n_2.c(4280098079L);
        z.w_2.b("\u53f3\u773c", p.D_2.c(2.0F), rightColor, rightSize, null, headerWeight, null, 0L, null,
                new A0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
        long leftSize = a.a_2.X(32);
        long leftColor = T.n_2.c(4280098079L);
        z.w_2.b("\u5de6\u773c", p.D_2.c(2.0F), leftColor, leftSize, null, headerWeight, null, 0L, null,
                new A0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
        B.n_2.v(composer, false, true, false, false);
        N.l_2 subHeaderModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.a(companion, 1.0F), T.n_2.c(4294507002L), rectangle),
                cellPadding, cellPadding);
        composer.V(693286680);
        g0.z_2 subHeaderPolicy = p.C_2.a(start, centerVertically, composer);
        composer.V(-1323940314);
        int subHeaderHash = composer.P;
        B.s0_2 subHeaderLocals = composer.p();
        J.b_2 subHeaderContent = g0.M_2.h(subHeaderModifier);
        if (!validApplier) {
            B.v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.k0();
        }
        B.v_2.R(composer, setPolicy, subHeaderPolicy);
        B.v_2.R(composer, setLocals, subHeaderLocals);
        if (composer.O || !f2.h_2.a(composer.L(), subHeaderHash)) {
            B.n_2.r(subHeaderHash, composer, subHeaderHash, setHash);
        }
        B.n_2.s(0, subHeaderContent, new B.K0_2(composer), composer, 2058660585);
        // 姓名列下方留空
        d0.i_2.d(composer, p.D_2.c(1.0F));
        // The four sub-header labels follow the order in which studentRow draws its cells: right
        // eye first, then left eye, each giving the unaided value and then the value with glasses.
        // The two literal pairs repeat for both eyes.
        long rightNakedSize = a.a_2.X(32);
        long rightNakedColor = T.n_2.c(4280098079L);
        z.w_2.b("\u88f8\u773c", p.D_2.c(1.0F), rightNakedColor, rightNakedSize, null, null, null, 0L, null,
                new A0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
        long rightGlassesSize = a.a_2.X(32);
        long rightGlassesColor = T.n_2.c(4280098079L);
        z.w_2.b("\u6234\u955c", p.D_2.c(1.0F), rightGlassesColor, rightGlassesSize, null, null, null, 0L, null,
                new A0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
        long leftNakedSize = a.a_2.X(32);
        long leftNakedColor = T.n_2.c(4280098079L);
        z.w_2.b("\u88f8\u773c", p.D_2.c(1.0F), leftNakedColor, leftNakedSize, null, null, null, 0L, null,
                new A0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
        long leftGlassesSize = a.a_2.X(32);
        long leftGlassesColor = T.n_2.c(4280098079L);
        z.w_2.b("\u6234\u955c", p.D_2.c(1.0F), leftGlassesColor, leftGlassesSize, null, null, null, 0L, null,
                new A0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
        B.n_2.v(composer, false, true, false, false);
        // 表头下方的分隔线
        d0.i_2.d(composer,
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.a(companion, 1.0F), 2), T.n_2.c(4293256677L),
                        rectangle));
        // The rows come from LazyListContent(4, results). This list passes p.g_2.g(0), while
        // taskList passes p.g_2.g(2), so result rows sit flush against each other.
        d0.w_2.b(p.q_2.a(companion), null, null, false, p.g_2.g(0), null, null, false,
                new LazyListContent(4, results), composer, 24576, 238);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // The stored ContentWrapper holds only results, changed and its selector 1.
        B.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.exam.ContentWrapper(results, changed, 1);
        }
    }

    /** 任务列表：任务名称、时间表头，下面是任务行。 */
    public static final void taskList(List tasks, int nameLevel, String nameFilter, int focusIndex,
            List requesters, e2.c_2 onFocus, ViewModelCallback onTaskClick, B.t_2 composer, int changed) {
        // Like resultTable, this function has no skip check and runs its body on every call. Its
        // arguments are forwarded almost unchanged into TaskLazyListBuilder.
        composer.W(-1609935314);
        N.i_2 companion = N.i_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.V(-483455358);
        g0.z_2 columnPolicy = p.p_2.a(p.g_2.b, N.a_2.t, composer);
        composer.V(-1323940314);
        int columnHash = composer.P;
        B.s0_2 columnLocals = composer.p();
        i0.k_2 factory = i0.f_2.b;
        J.b_2 columnContent = g0.M_2.h(fillMaxSize);
        boolean validApplier = composer.a instanceof B.d_2;
        if (!validApplier) {
            B.v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.k0();
        }
        i0.e_2 setPolicy = i0.f_2.e;
        B.v_2.R(composer, setPolicy, columnPolicy);
        i0.e_2 setLocals = i0.f_2.d;
        B.v_2.R(composer, setLocals, columnLocals);
        i0.e_2 setHash = i0.f_2.f;
        if (composer.O || !f2.h_2.a(composer.L(), columnHash)) {
            B.n_2.r(columnHash, composer, columnHash, setHash);
        }
        B.n_2.s(0, columnContent, new B.K0_2(composer), composer, 2058660585);
        N.l_2 headerWidth = androidx.compose.foundation.layout.c_2.a(companion, 1.0F);
        long headerColor = T.n_2.c(4294507002L);
        float cellPadding = 8;
        // Unlike resultTable's plain rectangle, the header background here uses the shape from
        // t.e_2.a(cellPadding).
        N.l_2 headerModifier = androidx.compose.foundation.layout.b_2.d(
                androidx.compose.foundation.a_2.b(headerWidth, headerColor, t.e_2.a(cellPadding)), cellPadding, 12);
        N.c_2 centerVertically = N.a_2.r;
        composer.V(693286680);
        g0.z_2 headerPolicy = p.C_2.a(p.g_2.a, centerVertically, composer);
        composer.V(-1323940314);
        int headerHash = composer.P;
        B.s0_2 headerLocals = composer.p();
        J.b_2 headerContent = g0.M_2.h(headerModifier);
        if (!validApplier) {
            B.v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.k0();
        }
        B.v_2.R(composer, setPolicy, headerPolicy);
        B.v_2.R(composer, setLocals, headerLocals);
        if (composer.O || !f2.h_2.a(composer.L(), headerHash)) {
            B.n_2.r(headerHash, composer, headerHash, setHash);
        }
        B.n_2.s(0, headerContent, new B.K0_2(composer), composer, 2058660585);
        long nameSize = a.a_2.X(18);
        u0.k_2 headerWeight = u0.k_2.m;
        long nameColor = T.n_2.c(4280098079L);
        // The name header gets 3 and the time header 2. taskItem uses the same 3 and 2 for its
        // title and time, with an extra 0.5 for the status icon between them.
        z.w_2.b("\u4efb\u52a1\u540d\u79f0", p.D_2.c(3.0F), nameColor, nameSize, null, headerWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
        long timeSize = a.a_2.X(18);
        long timeColor = T.n_2.c(4280098079L);
        z.w_2.b("\u65f6\u95f4", p.D_2.c(2.0F), timeColor, timeSize, null, headerWeight, null, 0L, null,
                new A0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
        B.n_2.v(composer, false, true, false, false);
        // A spacer of height 4 separates the header from the list.
        d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(companion, 4));
        // focusIndex arrives as a plain int read by historyScreen, not as the state itself. The
        // builder gets the requester list built for the current layout, so row i uses
        // requesters.get(i).
        d0.w_2.b(p.q_2.a(companion), null, null, false, p.g_2.g(2), null, null, false,
                new app.ui.TaskLazyListBuilder(tasks, nameLevel, nameFilter, focusIndex, requesters, onFocus, onTaskClick),
                composer, 24576, 238);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        B.y0_2 scope = composer.w();
        if (scope != null) {
            // TaskListContentWrapper receives the same seven values that TaskLazyListBuilder
            // received, plus changed.
            scope.d = new app.ui.TaskListContentWrapper(tasks, nameLevel, nameFilter, focusIndex, requesters, onFocus, onTaskClick,
                    changed);
        }
    }

    /** 视力数值单元格：没有数值时显示破折号。 */
    public static final void visionCell(String value, N.l_2 modifier, B.t_2 composer, int changed) {
        composer.W(-576203900);
        int dirty;
        // There are two fields: value in 0xe, checked with composer.g, and modifier in 0x70.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and high bits of both fields. 18 is 2 + 16, meaning both
        // fields read "2".
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(2075540135);
            // A null value, which studentRow passes for every absent student and also for a
            // missing reading, draws a dash in color 4290822336L with the caller's modifier and
            // nothing else.
            if (value == null) {
                long dashSize = a.a_2.X(32);
                z.w_2.b("\u2014", modifier, T.n_2.c(4290822336L), dashSize, null, null, null, 0L, null,
                        new A0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0x70 | 0xd86, 0, 130544);
                composer.t(false);
                // The return below skips the shared scope code at the end of the method, so this
                // branch stores its own SwitchContent, with selector 1, before leaving.
                B.y0_2 earlyScope = composer.w();
                if (earlyScope != null) {
                    earlyScope.d = new app.ui.SwitchContent(value, modifier, changed, 1);
                }
                return;
            }
            composer.t(false);
            // A horizontal padding of 4 is applied to the outer box. The same value is reused as
            // the second padding argument of the inner chip.
            float horizontalPadding = 4;
            N.l_2 cellModifier = androidx.compose.foundation.layout.b_2.e(modifier, horizontalPadding, 0.0F, 2);
            N.d_2 center = N.a_2.m;
            composer.V(733328855);
            g0.z_2 cellPolicy = p.k_2.c(center, false, composer);
            composer.V(-1323940314);
            int cellHash = composer.P;
            B.s0_2 cellLocals = composer.p();
            i0.k_2 factory = i0.f_2.b;
            J.b_2 cellContent = g0.M_2.h(cellModifier);
            boolean validApplier = composer.a instanceof B.d_2;
            if (!validApplier) {
                B.v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            i0.e_2 setPolicy = i0.f_2.e;
            B.v_2.R(composer, setPolicy, cellPolicy);
            i0.e_2 setLocals = i0.f_2.d;
            B.v_2.R(composer, setLocals, cellLocals);
            i0.e_2 setHash = i0.f_2.f;
            if (composer.O || !f2.h_2.a(composer.L(), cellHash)) {
                B.n_2.r(cellHash, composer, cellHash, setHash);
            }
            B.n_2.s(0, cellContent, new B.K0_2(composer), composer, 2058660585);
            // The chip has its own background in color 4294309365L with the shape from t.e_2.a(6),
            // nested inside the padded outer box. The value text is centered by the outer box and
            // aligned by N.a_2.g inside the chip.
            N.l_2 chipModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.h(N.i_2.b, 32, 0.0F, 2), T.n_2.c(4294309365L),
                    t.e_2.a(6)), 10, horizontalPadding);
            composer.V(733328855);
            g0.z_2 chipPolicy = p.k_2.c(N.a_2.g, false, composer);
            composer.V(-1323940314);
            int chipHash = composer.P;
            B.s0_2 chipLocals = composer.p();
            J.b_2 chipContent = g0.M_2.h(chipModifier);
            if (!validApplier) {
                B.v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            B.v_2.R(composer, setPolicy, chipPolicy);
            B.v_2.R(composer, setLocals, chipLocals);
            if (composer.O || !f2.h_2.a(composer.L(), chipHash)) {
                B.n_2.r(chipHash, composer, chipHash, setHash);
            }
            B.n_2.s(0, chipContent, new B.K0_2(composer), composer, 2058660585);
            long valueSize = a.a_2.X(32);
            // The flags pass value's field from dirty (dirty & 0xe) to the Text call.
            z.w_2.b(value, null, T.n_2.c(4281545523L), valueSize, null, u0.k_2.l, null, 0L, null, new A0.f_2(3),
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 130514);
            B.n_2.v(composer, false, true, false, false);
            B.n_2.v(composer, false, true, false, false);
        }
        // On the non-null path the stored SwitchContent uses selector 2, which distinguishes it
        // from the selector 1 stored on the dash path.
        B.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.SwitchContent(value, modifier, changed, 2);
        }
    }

    /** 检测历史主界面：任务列表与检测结果两种视图，焦点由遥控器按键在各项之间移动。 */
    public static final void historyScreen(NavigationActions onBack, HistoryCheckViewModel viewModel, B.t_2 composer,
            int changed) {
        composer.W(-1918511879);
        // Only onBack's field is computed from changed. The constant 0x10 sets the viewModel field
        // to 2 (16 = 2 << 3) whatever the caller passed, so the viewModel argument never stops the
        // function from being skipped.
        int dirty = ((changed & 0xe) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed) | 0x10;
        HistoryCheckViewModel currentViewModel;
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            int dirtyArgs;
            HistoryCheckViewModel model;
            // Bit 0 of changed, together with composer.B() returning false, keeps the viewModel
            // argument. In every other case that argument is ignored and a model is fetched from
            // the current owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                model = viewModel;
                dirtyArgs = dirty & ~0x70;
            } else {
                // 默认参数：从当前 ViewModelStoreOwner 获取 ViewModel
                composer.V(1729797275);
                // With no owner available, the exception stops composition before any model is
                // created.
                androidx.lifecycle.W_2 owner = c1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner when it is an androidx.lifecycle.j_2. Otherwise the
                // fallback b1.a_2.j is used.
                E2.u_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : b1.a_2.j;
                androidx.lifecycle.ViewModel created = a.a_2.l0(f2.s_2.a(HistoryCheckViewModel.class), owner, extras, composer);
                composer.t(false);
                model = (HistoryCheckViewModel) created;
                // Clearing 0x70 removes the viewModel field from dirtyArgs, so later shifts of
                // dirtyArgs carry only onBack's bits.
                dirtyArgs = dirty & ~0x70;
            }
            composer.u();
            B.g0_2 uiState = B.v_2.w(model.uiState, composer);
            composer.V(1175189759);
            // The focus position lives in a state created once with value 0. Everything below
            // reads it through getFocusIndex and writes it through callbacks such as
            // StateCallback, FocusAction and moveFocus.
            Object focusSlot = composer.L();
            B.c0_2 empty = B.m_2.a;
            B.c0_2 policy = B.c0_2.m;
            if (focusSlot == empty) {
                focusSlot = B.v_2.K(0, policy);
                composer.h0(focusSlot);
            }
            B.g0_2 focusIndex = (B.g0_2) focusSlot;
            Object flagSlot = B.n_2.f(1175191683, composer, false);
            if (flagSlot == empty) {
                flagSlot = B.v_2.K(Boolean.FALSE, policy);
                composer.h0(flagSlot);
            }
            B.g0_2 flagState = (B.g0_2) flagSlot;
            composer.t(false);
            R1.x unit = R1.x.a;
            B.v_2.d(composer, new app.ui.StateResetCoroutine(model, null), unit);
            boolean showingResults;
            // Having a selected task is the one switch between the two views. Every later layout
            // decision reads showingResults instead of reading the state again.
            if (((app.ui.TaskListState) uiState.getValue()).selectedTask != null) {
                showingResults = true;
            } else {
                showingResults = false;
            }
            // 有多页时分页条占一个焦点位置
            int pagerSlots;
            // The page count of the current view decides whether the pager exists. With a count of
            // 1 there is no pager, and no focus position is reserved for it.
            if (showingResults ? ((app.ui.TaskListState) uiState.getValue()).resultPageCount() > 1
                    : ((app.ui.TaskListState) uiState.getValue()).taskPageCount() > 1) {
                pagerSlots = 1;
            } else {
                pagerSlots = 0;
            }
            int taskCount;
            // Task rows exist only in the list view. In the results view they take no focus
            // positions.
            if (showingResults) {
                taskCount = 0;
            } else {
                taskCount = ((app.ui.TaskListState) uiState.getValue()).tasksPage().size();
            }
            // 焦点位置：任务行、分页条、底部按钮
            int focusCount = showingResults ? pagerSlots + 1 : taskCount + pagerSlots + 1;
            composer.V(1175213593);
            // Both checks run because | does not short-circuit. A change in either value produces
            // a new list.
            boolean rebuildRequesters = composer.e(focusCount) | composer.h(showingResults);
            Object requestersSlot = composer.L();
            if (rebuildRequesters || requestersSlot == empty) {
                // A new list holds exactly focusCount new requesters. The old ones are dropped, so
                // an index from the previous layout never points into a list of a different size.
                ArrayList newRequesters = new ArrayList<>(focusCount);
                requestersSlot = newRequesters;
                for (int index = 0; index < focusCount; index++) {
                    newRequesters.add(new R.i_2());
                }
                composer.h0(requestersSlot);
            }
            List requesters = (List) requestersSlot;
            composer.t(false);
            // FocusEffect receives the count, the current requester list and the focus state.
            // focusCount and showingResults also go directly to B.v_2.e, so a change in the layout
            // reaches this call with fresh values.
            B.v_2.e(focusCount, showingResults, new FocusEffect(focusCount, requesters, focusIndex, null), composer);
            N.i_2 companion = N.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            T.r_2[] colors = new T.r_2[2];
            long startColor = T.n_2.c(4294309882L);
            colors[0] = new T.r_2(startColor);
            long endColor = T.n_2.c(4293191916L);
            colors[1] = new T.r_2(endColor);
            List colorList = S1.m_2.p0(colors);
            long gradientStart = S.c_2.b;
            long gradientEnd = S.c_2.c;
            N.l_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    new T.z_2(colorList, gradientStart, gradientEnd, 0), null, 6);
            float padding = 24;
            // Key handling sits on the root box, outside every focusable child. KeyHandler is
            // built with values taken from this pass: the count, the view, the model, onBack, the
            // focus state, the requesters, taskCount, whether a pager exists, and uiState.
            N.l_2 rootModifier = androidx.compose.ui.input.key.a_2.a(
                    androidx.compose.foundation.layout.b_2.c(background, padding),
                    new app.ui.KeyHandler(focusCount, showingResults, model, onBack, focusIndex, requesters, taskCount,
                            pagerSlots != 0, uiState));
            composer.V(733328855);
            N.d_2 topStart = N.a_2.g;
            g0.z_2 rootPolicy = p.k_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int rootHash = composer.P;
            B.s0_2 rootLocals = composer.p();
            i0.k_2 factory = i0.f_2.b;
            J.b_2 rootContent = g0.M_2.h(rootModifier);
            // composer.a is read once into applier and checked before each nested box and column
            // on this screen.
            B.d_2 applier = composer.a;
            if (!(applier instanceof B.d_2)) {
                B.v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            i0.e_2 setPolicy = i0.f_2.e;
            B.v_2.R(composer, setPolicy, rootPolicy);
            i0.e_2 setLocals = i0.f_2.d;
            B.v_2.R(composer, setLocals, rootLocals);
            i0.e_2 setHash = i0.f_2.f;
            if (composer.O || !f2.h_2.a(composer.L(), rootHash)) {
                B.n_2.r(rootHash, composer, rootHash, setHash);
            }
            B.n_2.s(0, rootContent, new B.K0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            N.d_2 center = N.a_2.m;
            // The white card is placed in the root box through boxScope.a with center, and it is
            // given its own padding of 20 inside. Its corner shape reuses the padding value 24.
            N.l_2 cardModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.b(
                    a.a_2.k0(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.h(
                            boxScope.a(companion, center), 0.0F, 1200, 1), 1.0F)
                            .d(androidx.compose.foundation.layout.c_2.b), 3, t.e_2.a(padding), 24),
                    T.r_2.c, t.e_2.a(padding)), 20);
            composer.V(-483455358);
            g0.z_2 cardPolicy = p.p_2.a(p.g_2.b, N.a_2.t, composer);
            composer.V(-1323940314);
            int cardHash = composer.P;
            B.s0_2 cardLocals = composer.p();
            J.b_2 cardContent = g0.M_2.h(cardModifier);
            if (!(applier instanceof B.d_2)) {
                B.v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            B.v_2.R(composer, setPolicy, cardPolicy);
            B.v_2.R(composer, setLocals, cardLocals);
            if (composer.O || !f2.h_2.a(composer.L(), cardHash)) {
                B.n_2.r(cardHash, composer, cardHash, setHash);
            }
            B.n_2.s(0, cardContent, new B.K0_2(composer), composer, 2058660585);
            String title;
            // In the results view the title comes from taskTitle for the selected task, using the
            // account's userRole and accountSchoolName. In the list view it is organizationTitle.
            if (showingResults) {
                Task selectedTask = ((app.ui.TaskListState) uiState.getValue()).selectedTask;
                if (selectedTask != null) {
                    title = taskTitle(selectedTask, ((app.ui.TaskListState) uiState.getValue()).userRole,
                            ((app.ui.TaskListState) uiState.getValue()).accountSchoolName);
                    // Both a null title and a selected task that reads as null at this point fall
                    // back to the same fixed literal.
                    if (title == null) {
                        title = "\u68c0\u6d4b\u7ed3\u679c";
                    }
                } else {
                    title = "\u68c0\u6d4b\u7ed3\u679c";
                }
            } else {
                title = ((app.ui.TaskListState) uiState.getValue()).organizationTitle;
            }
            long titleSize = a.a_2.X(40);
            long titleLineHeight = a.a_2.X(56);
            u0.k_2 titleWeight = u0.k_2.m;
            long titleColor = T.n_2.c(4280098079L);
            z.w_2.b(title, androidx.compose.foundation.layout.c_2.a(companion, 1.0F), titleColor, titleSize, null,
                    titleWeight, null, 0L, null, new A0.f_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer,
                    200112, 6, 129488);
            d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(companion, padding));
            N.l_2 contentModifier = androidx.compose.foundation.layout.c_2.a(p.q_2.a(companion), 1.0F);
            composer.V(733328855);
            g0.z_2 contentPolicy = p.k_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int contentHash = composer.P;
            B.s0_2 contentLocals = composer.p();
            J.b_2 contentBody = g0.M_2.h(contentModifier);
            if (!(applier instanceof B.d_2)) {
                B.v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            B.v_2.R(composer, setPolicy, contentPolicy);
            B.v_2.R(composer, setLocals, contentLocals);
            if (composer.O || !f2.h_2.a(composer.L(), contentHash)) {
                B.n_2.r(contentHash, composer, contentHash, setHash);
            }
            B.n_2.s(0, contentBody, new B.K0_2(composer), composer, 2058660585);
            // The branches are tested in this order: loading, then error, then results, then a
            // non-empty task list, then the empty message. If loading and error are both set, only
            // the indicator is drawn.
            if (((app.ui.TaskListState) uiState.getValue()).isLoading) {
                composer.V(-1336533143);
                composer.V(733328855);
                g0.z_2 loadingPolicy = p.k_2.c(center, false, composer);
                composer.V(-1323940314);
                int loadingHash = composer.P;
                B.s0_2 loadingLocals = composer.p();
                J.b_2 loadingContent = g0.M_2.h(fillMaxSize);
                if (!(applier instanceof B.d_2)) {
                    B.v_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.k0();
                }
                B.v_2.R(composer, setPolicy, loadingPolicy);
                B.v_2.R(composer, setLocals, loadingLocals);
                if (composer.O || !f2.h_2.a(composer.L(), loadingHash)) {
                    B.n_2.r(loadingHash, composer, loadingHash, setHash);
                }
                B.n_2.s(0, loadingContent, new B.K0_2(composer), composer, 2058660585);
                long indicatorColor = T.n_2.c(4284907242L);
                z.n_2.a(androidx.compose.foundation.layout.c_2.e(companion, 48), indicatorColor, 4, 0L, 0, composer,
                        438, 24);
                B.n_2.v(composer, false, true, false, false);
                composer.t(false);
            } else if (((app.ui.TaskListState) uiState.getValue()).error != null) {
                composer.V(-1336084635);
                composer.V(733328855);
                g0.z_2 errorPolicy = p.k_2.c(center, false, composer);
                composer.V(-1323940314);
                int errorHash = composer.P;
                B.s0_2 errorLocals = composer.p();
                J.b_2 errorContent = g0.M_2.h(fillMaxSize);
                if (!(applier instanceof B.d_2)) {
                    B.v_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.k0();
                }
                B.v_2.R(composer, setPolicy, errorPolicy);
                B.v_2.R(composer, setLocals, errorLocals);
                if (composer.O || !f2.h_2.a(composer.L(), errorHash)) {
                    B.n_2.r(errorHash, composer, errorHash, setHash);
                }
                B.n_2.s(0, errorContent, new B.K0_2(composer), composer, 2058660585);
                z.w_2.b("\u52a0\u8f7d\u5931\u8d25: " + ((app.ui.TaskListState) uiState.getValue()).error, null,
                        T.n_2.c(4294916912L), a.a_2.X(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                B.n_2.v(composer, false, true, false, false);
                composer.t(false);
            } else if (showingResults) {
                composer.V(-1335798257);
                // Only the current page of results, from resultsPage(), is passed to the table.
                resultTable(((app.ui.TaskListState) uiState.getValue()).resultsPage(), composer, 8);
                composer.t(false);
            } else if (!((app.ui.TaskListState) uiState.getValue()).tasks.isEmpty()) {
                composer.V(-1335324794);
                List pageTasks = ((app.ui.TaskListState) uiState.getValue()).tasksPage();
                int nameLevel = ((app.ui.TaskListState) uiState.getValue()).userRole;
                String nameFilter = ((app.ui.TaskListState) uiState.getValue()).accountSchoolName;
                // The row function receives an int read now. A change of focus updates the state,
                // and the new value is read again on the next pass.
                int focused = getFocusIndex(focusIndex);
                composer.V(1480957939);
                Object setterSlot = composer.L();
                if (setterSlot == empty) {
                    // StateCallback wraps the focus state and is created only once, since the
                    // state object in focusIndex never changes.
                    setterSlot = new StateCallback(focusIndex, 6);
                    composer.h0(setterSlot);
                }
                e2.c_2 onFocus = (e2.c_2) setterSlot;
                composer.t(false);
                // A new ViewModelCallback bound to model is created on every pass and handed to
                // taskList as the row click action.
                ViewModelCallback onTaskClick = new ViewModelCallback(12, model);
                taskList(pageTasks, nameLevel, nameFilter, focused, requesters, onFocus, onTaskClick, composer,
                        229384);
                composer.t(false);
            } else {
                composer.V(-1335600043);
                composer.V(733328855);
                g0.z_2 emptyPolicy = p.k_2.c(center, false, composer);
                composer.V(-1323940314);
                int emptyHash = composer.P;
                B.s0_2 emptyLocals = composer.p();
                J.b_2 emptyContent = g0.M_2.h(fillMaxSize);
                if (!(applier instanceof B.d_2)) {
                    B.v_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.k0();
                }
                B.v_2.R(composer, setPolicy, emptyPolicy);
                B.v_2.R(composer, setLocals, emptyLocals);
                if (composer.O || !f2.h_2.a(composer.L(), emptyHash)) {
                    B.n_2.r(emptyHash, composer, emptyHash, setHash);
                }
                B.n_2.s(0, emptyContent, new B.K0_2(composer), composer, 2058660585);
                z.w_2.b("\u6682\u65e0\u5386\u53f2\u8bb0\u5f55", null, T.n_2.c(4287006347L), a.a_2.X(28), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                B.n_2.v(composer, false, true, false, false);
                composer.t(false);
            }
            B.n_2.v(composer, false, true, false, false);
            composer.V(-870418884);
            N.c_2 centerVertically = N.a_2.r;
            // 结果视图下显示总人数与已测人数
            if (showingResults && !((app.ui.TaskListState) uiState.getValue()).isLoading
                    && ((app.ui.TaskListState) uiState.getValue()).error == null) {
                N.l_2 summaryModifier = androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.layout.c_2.a(companion, 1.0F), 0.0F, 12, 1);
                p.a_2 centerArrangement = p.g_2.c;
                composer.V(693286680);
                g0.z_2 summaryPolicy = p.C_2.a(centerArrangement, centerVertically, composer);
                composer.V(-1323940314);
                int summaryHash = composer.P;
                B.s0_2 summaryLocals = composer.p();
                J.b_2 summaryContent = g0.M_2.h(summaryModifier);
                if (!(applier instanceof B.d_2)) {
                    B.v_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.k0();
                }
                B.v_2.R(composer, setPolicy, summaryPolicy);
                B.v_2.R(composer, setLocals, summaryLocals);
                if (composer.O || !f2.h_2.a(composer.L(), summaryHash)) {
                    B.n_2.r(summaryHash, composer, summaryHash, setHash);
                }
                B.n_2.s(0, summaryContent, new B.K0_2(composer), composer, 2058660585);
                // The total is the size of the full taskResults list, not the current page. The
                // tested count comes from countFilledResults() on the same state.
                String totalText = B.n_2.g(((app.ui.TaskListState) uiState.getValue()).taskResults.size(),
                        "\u603b\u4eba\u6570\uff1a");
                long totalSize = a.a_2.X(28);
                long totalColor = T.n_2.c(4280098079L);
                u0.k_2 summaryWeight = u0.k_2.l;
                z.w_2.b(totalText, null, totalColor, totalSize, null, summaryWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, 32));
                String testedText = B.n_2.g(((app.ui.TaskListState) uiState.getValue()).countFilledResults(),
                        "\u5df2\u6d4b\u4eba\u6570\uff1a");
                long testedSize = a.a_2.X(28);
                z.w_2.b(testedText, null, T.n_2.c(4281648985L), testedSize, null, summaryWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                B.n_2.v(composer, false, true, false, false);
            }
            composer.t(false);
            composer.V(-870385761);
            if (pagerSlots != 0) {
                int pagerIndex;
                if (showingResults) {
                    // In the results view the pager is the first focus position. In the list view
                    // it follows the task rows, at index taskCount. For 5 rows that is index 5,
                    // which matches the layout computed above.
                    pagerIndex = 0;
                } else {
                    pagerIndex = taskCount;
                }
                // The page number and page count come from the fields of the active view, so the
                // pager always describes the list on screen.
                int page = showingResults ? ((app.ui.TaskListState) uiState.getValue()).resultPageNum
                        : ((app.ui.TaskListState) uiState.getValue()).taskPageNum;
                int pageCount = showingResults ? ((app.ui.TaskListState) uiState.getValue()).resultPageCount()
                        : ((app.ui.TaskListState) uiState.getValue()).taskPageCount();
                // The pager is drawn as focused only while the shared index equals its own
                // position.
                boolean pagerFocused = getFocusIndex(focusIndex) == pagerIndex;
                N.l_2 pagerModifier = androidx.compose.ui.focus.a_2.a(companion, (R.i_2) requesters.get(pagerIndex));
                composer.V(-870367361);
                boolean indexChanged = composer.e(pagerIndex);
                Object pagerFocusSlot = composer.L();
                // FocusAction is rebuilt only when pagerIndex changes, for example when a
                // different number of tasks on the page moves the pager from 5 to 3.
                if (indexChanged || pagerFocusSlot == empty) {
                    pagerFocusSlot = new FocusAction(pagerIndex, focusIndex, 3);
                    composer.h0(pagerFocusSlot);
                }
                e2.a_2 onPagerFocused = (e2.a_2) pagerFocusSlot;
                composer.t(false);
                // PageAction carries showingResults, so one pair of actions serves both views:
                // selector 0 for previous and 1 for next. Passing changed 0 makes resultPageBack
                // check every argument itself.
                resultPageBack(page, pageCount, pagerFocused, pagerModifier, onPagerFocused,
                        new PageAction(showingResults, model, 0), new PageAction(showingResults, model, 1), composer,
                        0);
            }
            composer.t(false);
            d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(companion, padding));
            currentViewModel = model;
            if (showingResults) {
                composer.V(-1211029358);
                // The back button always takes the last position. For focusCount 2 (pager plus
                // button) that is index 1, and for focusCount 1 it is index 0.
                int backIndex = focusCount - 1;
                N.l_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.a(companion, 1.0F);
                p.a_2 centerArrangement = p.g_2.c;
                composer.V(693286680);
                g0.z_2 buttonRowPolicy = p.C_2.a(centerArrangement, centerVertically, composer);
                composer.V(-1323940314);
                int buttonRowHash = composer.P;
                B.s0_2 buttonRowLocals = composer.p();
                J.b_2 buttonRowContent = g0.M_2.h(buttonRowModifier);
                if (!(applier instanceof B.d_2)) {
                    B.v_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.k0();
                }
                B.v_2.R(composer, setPolicy, buttonRowPolicy);
                B.v_2.R(composer, setLocals, buttonRowLocals);
                if (composer.O || !f2.h_2.a(composer.L(), buttonRowHash)) {
                    B.n_2.r(buttonRowHash, composer, buttonRowHash, setHash);
                }
                B.n_2.s(0, buttonRowContent, new B.K0_2(composer), composer, 2058660585);
                boolean backFocused = getFocusIndex(focusIndex) == backIndex;
                N.l_2 backModifier = androidx.compose.ui.focus.a_2.a(companion, (R.i_2) requesters.get(backIndex));
                composer.V(1481054712);
                boolean indexChanged = composer.e(backIndex);
                Object backFocusSlot = composer.L();
                if (indexChanged || backFocusSlot == empty) {
                    backFocusSlot = new FocusAction(backIndex, focusIndex, 4);
                    composer.h0(backFocusSlot);
                }
                e2.a_2 onBackFocused = (e2.a_2) backFocusSlot;
                composer.t(false);
                // The back-to-list action is a new ViewModelAction bound to model on every pass.
                // Its changed 6 fills only the label field, so navButton checks the callbacks
                // itself.
                navButton("\u8fd4\u56de\u5217\u8868", backFocused, backModifier, onBackFocused,
                        new ViewModelAction(7, model), composer, 6);
                B.n_2.v(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.V(-1210279530);
                // homeIndex equals focusCount - 1 in the list view as well. With 5 rows it is 6
                // when there is a pager and 5 when there is not.
                int homeIndex = pagerSlots != 0 ? taskCount + 1 : taskCount;
                N.l_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.a(companion, 1.0F);
                p.a_2 centerArrangement = p.g_2.c;
                composer.V(693286680);
                g0.z_2 buttonRowPolicy = p.C_2.a(centerArrangement, N.a_2.q, composer);
                composer.V(-1323940314);
                int buttonRowHash = composer.P;
                B.s0_2 buttonRowLocals = composer.p();
                J.b_2 buttonRowContent = g0.M_2.h(buttonRowModifier);
                if (!(applier instanceof B.d_2)) {
                    B.v_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.k0();
                }
                B.v_2.R(composer, setPolicy, buttonRowPolicy);
                B.v_2.R(composer, setLocals, buttonRowLocals);
                if (composer.O || !f2.h_2.a(composer.L(), buttonRowHash)) {
                    B.n_2.r(buttonRowHash, composer, buttonRowHash, setHash);
                }
                B.n_2.s(0, buttonRowContent, new B.K0_2(composer), composer, 2058660585);
                boolean homeFocused = getFocusIndex(focusIndex) == homeIndex;
                N.l_2 homeModifier = androidx.compose.ui.focus.a_2.a(companion, (R.i_2) requesters.get(homeIndex));
                composer.V(1481076568);
                boolean indexChanged = composer.e(homeIndex);
                Object homeFocusSlot = composer.L();
                if (indexChanged || homeFocusSlot == empty) {
                    homeFocusSlot = new FocusAction(homeIndex, focusIndex, 5);
                    composer.h0(homeFocusSlot);
                }
                e2.a_2 onHomeFocused = (e2.a_2) homeFocusSlot;
                composer.t(false);
                // onBack's field sits in bits 1 to 3 of dirtyArgs. Shifting by 12 moves it to bits
                // 13 to 15, and the 0xe000 mask makes it navButton's onClick field. For example,
                // an onBack field of 4 becomes 16384, which makes navButton rebuild its key and
                // click wrappers.
                navButton("\u8fd4\u56de\u9996\u9875", homeFocused, homeModifier, onHomeFocused, onBack, composer,
                        0xe000 & dirtyArgs << 12 | 6);
                B.n_2.v(composer, false, true, false, false);
                composer.t(false);
            }
            B.n_2.v(composer, false, true, false, false);
            B.n_2.v(composer, false, true, false, false);
        }
        // currentViewModel is the incoming viewModel on the skip path and the resolved model
        // otherwise. B.B_2 stores it together with onBack and changed.
        B.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new B.B_2(changed, 7, onBack, currentViewModel);
        }
    }

    /**
     * The state holds a boxed number, starting at 0 when historyScreen creates it. The value is
     * read through Number so that any numeric box is accepted, and it is returned as an int.
     */
    public static final int getFocusIndex(B.g0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The index is autoboxed into an Integer and written with no range check. moveFocus writes the
     * same state through setValue after checking bounds.
     */
    public static final void setFocusIndex(B.g0_2 state, int index) {
        state.setValue(index);
    }

    /** 单个学生的结果行；缺测学生姓名变灰，视力列显示破折号。 */
    public static final void studentRow(StudentResult result, B.t_2 composer, int changed) {
        composer.W(1713575004);
        // Only the result field (0xe) is checked. 0xb keeps bit 0 plus the field's low and high
        // bits, and 2 means the field reads unchanged with bit 0 clear.
        if ((((changed & 0xe) == 0 ? (composer.g(result) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.Q();
        } else {
            // The row padding of 8 and 12 matches the resultTable header, so the names line up
            // with the column headings.
            N.l_2 rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.a(N.i_2.b, 1.0F), T.r_2.f, T.n_2.a), 8, 12);
            N.c_2 centerVertically = N.a_2.r;
            composer.V(693286680);
            g0.z_2 rowPolicy = p.C_2.a(p.g_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            B.s0_2 rowLocals = composer.p();
            i0.k_2 factory = i0.f_2.b;
            J.b_2 rowContent = g0.M_2.h(rowModifier);
            if (!(composer.a instanceof B.d_2)) {
                B.v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }
            B.v_2.R(composer, i0.f_2.e, rowPolicy);
            B.v_2.R(composer, i0.f_2.d, rowLocals);
            i0.e_2 setHash = i0.f_2.f;
            if (composer.O || !f2.h_2.a(composer.L(), rowHash)) {
                B.n_2.r(rowHash, composer, rowHash, setHash);
            }
            B.n_2.s(0, rowContent, new B.K0_2(composer), composer, 2058660585);
            String name = result.studentName;
            // A missing name is drawn as two hyphens instead of an empty cell.
            String label = name == null ? "--" : name;
            long nameSize = a.a_2.X(32);
            boolean absent = result.absent;
            // Absent students use the same color argument as visionCell's dash, 4290822336L, so
            // the name and the dashes match.
            long nameColor = T.n_2.c(absent ? 4290822336L : 4280098079L);
            z.w_2.b(label, p.D_2.c(1.0F), nameColor, nameSize, null, null, null, 0L, null, new A0.f_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130544);
            // Absence overrides every reading. Each cell receives null and draws a dash, even if
            // result holds values. The four calls follow the sub-header order: right unaided,
            // right with glasses, left unaided, left with glasses.
            visionCell(!absent ? result.rightNaked : null, p.D_2.c(1.0F), composer, 0);
            visionCell(!absent ? result.rightGlasses : null, p.D_2.c(1.0F), composer, 0);
            visionCell(!absent ? result.leftNaked : null, p.D_2.c(1.0F), composer, 0);
            visionCell(!absent ? result.leftGlasses : null, p.D_2.c(1.0F), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        B.y0_2 scope = composer.w();
        if (scope != null) {
            // ResultContentLambda keeps the result and the incoming changed, with selector 1.
            scope.d = new app.exam.ResultContentLambda(result, changed, 1);
        }
    }

    /** 单个任务行：名称、上传状态图标、创建时间；获得焦点时显示渐变背景。 */
    public static final void taskItem(Task task, int nameLevel, String nameFilter, boolean focused,
            N.l_2 modifier, e2.a_2 onFocused, e2.a_2 onClick, B.t_2 composer, int changed) {
        // Unlike the other functions, this one builds no dirty value and has no skip path. It
        // reads changed directly only to decide whether its stored callbacks must be replaced.
        composer.W(-431070896);
        T.r_2[] colors = new T.r_2[2];
        long startColor = T.n_2.c(4284907242L);
        colors[0] = new T.r_2(startColor);
        long endColor = T.n_2.c(4285942690L);
        colors[1] = new T.r_2(endColor);
        List colorList = S1.m_2.p0(colors);
        long gradientStart = S.c_2.b;
        long gradientEnd = S.c_2.c;
        T.z_2 gradient = new T.z_2(colorList, gradientStart, gradientEnd, 0);
        String createTime = task.createdAt;
        // A null createdAt shows an empty string. Otherwise the text is the result of n2.f_2.l0
        // applied with 16 to the stored value.
        String time = createTime != null ? n2.f_2.l0(16, createTime) : "";
        N.l_2 fullWidth = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
        N.i_2 companion = N.i_2.b;
        // The focused row gets the two-color gradient built above, while the unfocused row gets a
        // plain T.r_2.f background. Both use the shape from t.e_2.a(8), so only the fill changes
        // when focus moves.
        N.l_2 focusable = androidx.compose.foundation.b_2.a(fullWidth.d(focused
                ? androidx.compose.foundation.a_2.a(companion, gradient, t.e_2.a(8), 4)
                : androidx.compose.foundation.a_2.b(companion, T.r_2.f, t.e_2.a(8))), false, 3);
        composer.V(123530110);
        // onFocused's field is bits 16 to 18. XOR with 0x30000 turns a field of 0 into 196608,
        // which is above 131072, so composer.g is asked. A field of 4 (0x20000) fails the first
        // test but matches the second. A field of 2 (0x10000) gives exactly 131072 and fails both,
        // so the stored callback is kept.
        int focusChanged = (changed & 0x70000 ^ 0x30000) > 131072 && composer.g(onFocused)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        Object focusSlot = composer.L();
        B.c0_2 empty = B.m_2.a;
        if (focusChanged != 0 || focusSlot == empty) {
            focusSlot = new EventCallback(5, onFocused);
            composer.h0(focusSlot);
        }
        e2.c_2 onFocusChanged = (e2.c_2) focusSlot;
        composer.t(false);
        N.l_2 withFocus = androidx.compose.ui.focus.a_2.b(focusable, onFocusChanged);
        composer.V(123532232);
        // onClick's field is bits 19 to 21. The XOR with 0x180000 gives the same three cases,
        // shifted: 0 leads to composer.g, 4 (1048576) counts as changed, and 2 keeps the stored
        // callbacks.
        int clickBits = changed & 0x380000 ^ 0x180000;
        int keyChanged = clickBits > 1048576 && composer.g(onClick) || (changed & 0x180000) == 1048576 ? 1 : 0;
        Object keySlot = composer.L();
        if (keyChanged != 0 || keySlot == empty) {
            keySlot = new EventCallback(6, onClick);
            composer.h0(keySlot);
        }
        e2.c_2 onKeyEvent = (e2.c_2) keySlot;
        composer.t(false);
        N.l_2 withKeys = androidx.compose.ui.input.key.a_2.a(withFocus, onKeyEvent);
        composer.V(123538438);
        // The key and click slots each evaluate the same test. When it passes, composer.g is
        // called again for the second slot.
        int clickChanged = clickBits > 1048576 && composer.g(onClick) || (changed & 0x180000) == 1048576 ? 1 : 0;
        Object clickSlot = composer.L();
        if (clickChanged != 0 || clickSlot == empty) {
            clickSlot = new ClickCallback(20, onClick);
            composer.h0(clickSlot);
        }
        e2.a_2 clickAction = (e2.a_2) clickSlot;
        composer.t(false);
        N.l_2 rowModifier = androidx.compose.foundation.layout.b_2.d(
                androidx.compose.foundation.a_2.e(withKeys, false, clickAction, 7), 8, 16);
        N.c_2 centerVertically = N.a_2.r;
        composer.V(693286680);
        g0.z_2 rowPolicy = p.C_2.a(p.g_2.a, centerVertically, composer);
        composer.V(-1323940314);
        int rowHash = composer.P;
        B.s0_2 rowLocals = composer.p();
        i0.k_2 factory = i0.f_2.b;
        J.b_2 rowContent = g0.M_2.h(rowModifier);
        boolean validApplier = composer.a instanceof B.d_2;
        if (!validApplier) {
            B.v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.k0();
        }
        i0.e_2 setPolicy = i0.f_2.e;
        B.v_2.R(composer, setPolicy, rowPolicy);
        i0.e_2 setLocals = i0.f_2.d;
        B.v_2.R(composer, setLocals, rowLocals);
        i0.e_2 setHash = i0.f_2.f;
        if (composer.O || !f2.h_2.a(composer.L(), rowHash)) {
            B.n_2.r(rowHash, composer, rowHash, setHash);
        }
        B.n_2.s(0, rowContent, new B.K0_2(composer), composer, 2058660585);
        // The title goes through taskTitle with the caller's nameLevel and nameFilter, the same
        // call historyScreen uses for the results title, so a task is named the same way in both
        // views.
        String title = taskTitle(task, nameLevel, nameFilter);
        long titleSize = a.a_2.X(18);
        long titleColor = focused ? T.r_2.c : T.n_2.c(4280098079L);
        z.w_2.b(title, p.D_2.c(3.0F), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131056);
        // The status icon sits in its own centered box weighted 0.5, between the title (3) and the
        // time (2).
        N.l_2 iconModifier = p.D_2.c(0.5F);
        N.d_2 center = N.a_2.m;
        composer.V(733328855);
        g0.z_2 iconPolicy = p.k_2.c(center, false, composer);
        composer.V(-1323940314);
        int iconHash = composer.P;
        B.s0_2 iconLocals = composer.p();
        J.b_2 iconContent = g0.M_2.h(iconModifier);
        if (!validApplier) {
            B.v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.k0();
        }
        B.v_2.R(composer, setPolicy, iconPolicy);
        B.v_2.R(composer, setLocals, iconLocals);
        if (composer.O || !f2.h_2.a(composer.L(), iconHash)) {
            B.n_2.r(iconHash, composer, iconHash, setHash);
        }
        B.n_2.s(0, iconContent, new B.K0_2(composer), composer, 2058660585);
        // 上传状态 2 表示已上传
        if (task.uploadStatus == 2) {
            composer.V(2076242059);
            // When the row is focused, the uploaded icon is tinted with T.r_2.c, like the title.
            // Otherwise it uses color 4281648985L.
            X.e_2 uploadedIcon = d0.l_2.s();
            long uploadedTint = focused ? T.r_2.c : T.n_2.c(4281648985L);
            z.g_2.a(uploadedIcon, "\u5df2\u4e0a\u4f20", androidx.compose.foundation.layout.c_2.e(companion, 22),
                    uploadedTint, composer, 432);
        } else {
            composer.V(2076533769);
            // The warning graphic is built on first use and kept in the static d0.i_2.f. Later
            // rows reuse it.
            X.e_2 warning = d0.i_2.f;
            if (warning == null) {
                X.d_2 builder = new X.d_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = X.F_2.a;
                T.J_2 fill = new T.J_2(T.r_2.b);
                B.c1_2 path = new B.c1_2(2);
                path.j(1.0F, 21.0F);
                path.h(22.0F);
                path.i(12.0F, 2.0F);
                path.i(1.0F, 21.0F);
                path.e();
                path.j(13.0F, 18.0F);
                path.h(-2.0F);
                // nodes is the path helper's own list g. Nodes added directly here are interleaved
                // with those that the path calls append, so their order in this sequence is the
                // order in which they are drawn.
                ArrayList nodes = path.g;
                nodes.add(new X.y_2(-2.0F));
                path.h(2.0F);
                nodes.add(new X.y_2(2.0F));
                path.e();
                path.j(13.0F, 14.0F);
                path.h(-2.0F);
                nodes.add(new X.y_2(-4.0F));
                path.h(2.0F);
                nodes.add(new X.y_2(4.0F));
                path.e();
                X.d_2.a(builder, nodes, fill, 1.0F, 2, 1.0F);
                warning = builder.b();
                d0.i_2.f = warning;
            }
            // Any uploadStatus other than 2, including 0 or an unexpected value, shows this second
            // icon with its own tint when the row is not focused.
            long warningTint = focused ? T.r_2.c : T.n_2.c(4294939904L);
            z.g_2.a(warning, "\u672a\u4e0a\u4f20", androidx.compose.foundation.layout.c_2.e(companion, 22),
                    warningTint, composer, 432);
        }
        composer.t(false);
        B.n_2.v(composer, false, true, false, false);
        long timeSize = a.a_2.X(18);
        // When focused, the time uses a 0.8F variant of T.r_2.c, softer than the title's full
        // T.r_2.c.
        long timeColor = focused ? T.r_2.b(T.r_2.c, 0.8F) : T.n_2.c(4287006347L);
        z.w_2.b(time, p.D_2.c(2.0F), timeColor, timeSize, null, null, null, 0L, null, new A0.f_2(3), 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 130544);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        B.y0_2 scope = composer.w();
        if (scope != null) {
            // TaskItemRenderer stores all seven arguments and changed.
            scope.d = new app.ui.TaskItemRenderer(task, nameLevel, nameFilter, focused, modifier, onFocused, onClick,
                    changed);
        }
    }

    /** 把焦点移到指定位置（越界或未变化时忽略），并请求对应元素获得焦点。 */
    public static final void moveFocus(int count, List requesters, B.g0_2 focusIndex, int target) {
        // Out-of-range targets and the current position are ignored, so nothing is written and no
        // requester is called. For example, with count 7 and current index 2, targets -1, 7 and 2
        // do nothing, while target 5 sets the index to 5 and asks requesters[5] for focus.
        if (target >= 0 && target < count && target != getFocusIndex(focusIndex)) {
            focusIndex.setValue(target);
            // S1.l_2.B0 may return null, for example if the list is shorter than count. In that
            // case only the index moves and no requester is called.
            R.i_2 requester = (R.i_2) S1.l_2.B0(target, requesters);
            if (requester != null) {
                requester.a();
            }
        }
    }

    /**
     * 生成任务显示名称。
     * 取 "视力检测任务" 或日期段之后的部分；nameLevel 为 2 时再在前面加上年级班级
     * （没有时用日期段之前去掉机构名后的部分）。
     */
    public static final String taskTitle(Task task, int nameLevel, String nameFilter) {
        String name = task.name;
        n2.d_2 pattern = TaskItemContent.datePattern;
        // Matcher.find(0) resets the matcher and searches from the start of the name, so only the
        // first date segment in the name is used.
        Matcher matcher = pattern.g.matcher(name);
        boolean found = matcher.find(0);
        String prefix = null;
        l.j0_2 dateMatch;
        if (!found) {
            dateMatch = null;
        } else {
            dateMatch = new l.j0_2(matcher, name);
        }
        String fullName = task.name;
        // A negative startIndex means the literal was not located. The date match then decides
        // where the suffix begins, and with no date either the whole name is used.
        int startIndex = n2.f_2.X(fullName, "\u89c6\u529b\u68c0\u6d4b\u4efb\u52a1", 0, false, 6);
        String suffix;
        if (startIndex < 0) {
            if (dateMatch == null) {
                suffix = fullName;
            } else {
                Matcher dateMatcher = (Matcher) dateMatch.j;
                // The suffix starts one past the .j bound of the range that d0.i_2.J builds from
                // the match's start and end. Because the pattern includes its trailing hyphen, the
                // text after the date segment remains.
                startIndex = d0.i_2.J(dateMatcher.start(), dateMatcher.end()).j + 1;
                suffix = fullName.substring(startIndex);
            }
        } else {
            suffix = fullName.substring(startIndex);
        }
        // Hyphens are trimmed from the suffix by n2.f_2.n0 before it is returned or joined.
        String trimmedSuffix = n2.f_2.n0(suffix, '-');
        // Any nameLevel above 2 returns only the trimmed suffix, and the grade and prefix work
        // below is skipped.
        if (nameLevel > 2) {
            return trimmedSuffix;
        }
        // Grade and class names for which n2.n_2.K returns true are dropped. The rest are combined
        // by S1.l_2.F0 with an empty-string argument, in grade-then-class order.
        ArrayList gradeParts = S1.m_2.q0(new String[]{task.gradeName, task.className});
        ArrayList presentGradeParts = new ArrayList<>();
        for (Object part : gradeParts) {
            if (!n2.n_2.K((String) part)) {
                presentGradeParts.add(part);
            }
        }
        String grade = S1.l_2.F0(presentGradeParts, "", null, null, null, 62);
        if (dateMatch != null) {
            Matcher dateMatcher = (Matcher) dateMatch.j;
            // The prefix is the part of the name before the date segment, ending at the .g bound
            // of the same range. With no date match, prefix stays null and becomes an empty string
            // below.
            prefix = fullName.substring(0, d0.i_2.J(dateMatcher.start(), dateMatcher.end()).g);
        }
        if (prefix == null) {
            prefix = "";
        }
        // The task's school name and the caller's nameFilter are candidates for removal from the
        // prefix. Candidates for which n2.n_2.K returns true are skipped.
        ArrayList removalCandidates = S1.m_2.q0(new String[]{task.schoolName, nameFilter});
        ArrayList removals = new ArrayList<>();
        for (Object candidate : removalCandidates) {
            if (!n2.n_2.K((String) candidate)) {
                removals.add(candidate);
            }
        }
        // The remaining candidates pass through S1.l_2.T0, Q0 and N0 with StringComparator(0), and
        // each result is applied to the prefix in turn through n2.f_2.e0. The order matters when
        // one candidate contains another.
        Iterator iterator = S1.l_2.N0(S1.l_2.Q0(S1.l_2.T0(removals)), new StringComparator(0)).iterator();
        while (iterator.hasNext()) {
            prefix = n2.f_2.e0(prefix, (String) iterator.next());
        }
        String trimmedPrefix = n2.f_2.n0(prefix, '-');
        // The reduced prefix is used only when the grade and class produced nothing that passes
        // n2.n_2.K.
        if (n2.n_2.K(grade)) {
            grade = trimmedPrefix;
        }
        // For nameLevel 2 with a usable grade, the grade and suffix are joined by a hyphen, so a
        // grade "A" and a suffix "B" give "A-B". For nameLevel 2 with nothing usable, and for
        // every nameLevel below 2, the result is the trimmed suffix alone.
        return nameLevel == 2 && !n2.n_2.K(grade) ? grade + "-" + trimmedSuffix : trimmedSuffix;
    }
}
