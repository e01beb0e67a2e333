// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the focused node of a ComposeView, focus requests, onFocusChanged, D-pad moves, Back; a closed dialog gives focus back to the main window's node.
package androidx.compose.ui.focus;

import android.view.KeyEvent;
import androidx.compose.ui.Element;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FocusOwner {
    static final String MARK = "[focused]";
    static final WeakHashMap<Object, R.l_2> delivered = new WeakHashMap<>();
    /** The requester bound to the focused node, kept across passes (the nodes are rebuilt each pass). */
    static final WeakHashMap<ComposeView, Object> focusedBy = new WeakHashMap<>();
    /** The requester focused last in the main window: a dialog is a window of its own, so the main one keeps its focus. */
    static final WeakHashMap<ComposeView, Object> mainFocusedBy = new WeakHashMap<>();
    /** The click key whose down a focused clickable took, until its up. */
    static final WeakHashMap<ComposeView, Integer> pressed = new WeakHashMap<>();

    /** Hook of ComposeView.recompose: binds requesters to the new nodes, carries focus over, serves queued requests, tells onFocusChanged. */
    public static void afterPass(ComposeView v) {
        ArrayList<LayoutNode> all = new ArrayList<>();
        walk(v.root, all);
        LayoutNode old = v.focused, now = null, main = null;
        Object by = focusedBy.get(v);
        ArrayList<focus.ScrollTarget> pending = new ArrayList<>();
        for (LayoutNode n : all) {
            Element e = Element.find(n, "focusRequester");
            if (e == null) continue;
            focus.ScrollTarget r = (focus.ScrollTarget) e.args[0];
            r.node = n;
            r.view = v;
            if (r.pending) pending.add(r);
            if (r == by) now = n;
            if (r == mainFocusedBy.get(v)) main = n;
        }
        // A closed dialog's focus goes back to the main window's focused node.
        if (now == null && old != null && inDialog(old) && main != null) {
            now = main;
            by = mainFocusedBy.get(v);
        }
        if (now == null && old != null) now = byPath(v.root, path(old));
        // Dialogs are listed after the main layer.
        for (LayoutNode n : new ArrayList<>(v.root.children)) if ("Dialog".equals(n.kind)) { v.root.children.remove(n); v.root.children.add(n); }
        set(v, now, by);
        for (focus.ScrollTarget r : pending) { r.pending = false; focus(r); }
        tell(v);
    }

    static void walk(LayoutNode n, ArrayList<LayoutNode> out) { out.add(n); for (LayoutNode c : n.children) walk(c, out); }

    static ArrayList<Integer> path(LayoutNode n) {
        ArrayList<Integer> p = new ArrayList<>();
        for (; n.parent != null; n = n.parent) p.add(0, n.parent.children.indexOf(n));
        return p;
    }

    static LayoutNode byPath(LayoutNode n, ArrayList<Integer> p) {
        for (int i : p) { if (i < 0 || i >= n.children.size()) return null; n = n.children.get(i); }
        return n;
    }

    static void set(ComposeView v, LayoutNode n, Object requester) {
        if (v.focused != null) v.focused.extras.remove(MARK);
        v.focused = n;
        focusedBy.put(v, requester);
        if (n != null) n.extras.add(MARK);
        if (n != null && !inDialog(n)) mainFocusedBy.put(v, requester);
    }

    static boolean inDialog(LayoutNode n) {
        for (; n != null; n = n.parent) if ("Dialog".equals(n.kind)) return true;
        return false;
    }

    /** FocusRequester.requestFocus(): focuses the bound node now, or after the next pass. */
    public static void focus(focus.ScrollTarget r) {
        if (r.node == null || r.view == null || !alive(r.view, r.node)) {
            r.pending = true;
            if (r.view != null) r.view.invalidateComposition();
            return;
        }
        set(r.view, r.node, r);
        tell(r.view);
    }

    static boolean alive(ComposeView v, LayoutNode n) { while (n.parent != null) n = n.parent; return n == v.root; }

    /** onFocusChanged handlers get Active on the focused node, ActiveParent above it, Inactive elsewhere, each time their state changes. */
    static void tell(ComposeView v) {
        ArrayList<LayoutNode> all = new ArrayList<>();
        walk(v.root, all);
        for (LayoutNode n : all) {
            R.l_2 s = R.l_2.Inactive;
            for (LayoutNode f = v.focused; f != null; f = f.parent) if (f == n) { s = f == v.focused ? R.l_2.Active : R.l_2.ActiveParent; break; }
            for (Object o : n.extras) {
                if (!(o instanceof Element) || !((Element) o).name.equals("onFocusChanged")) continue;
                Object h = ((Element) o).args[0];
                if (delivered.get(h) == s) continue;
                delivered.put(h, s);
                ((Function1) h).invoke(s);
            }
        }
    }

    static boolean focusable(LayoutNode n) {
        Element f = Element.find(n, "focusable");
        return f != null ? !Boolean.FALSE.equals(f.args[0]) : n.onClick != null;
    }

    /** Hook of ComposeView.dispatchKeyEvent for keys no handler took: D-pad moves focus, Enter/centre clicks, Back goes to dialogs and back callbacks. */
    public static boolean unhandledKey(ComposeView v, KeyEvent e) {
        int k = e.getKeyCode();
        boolean down = e.getAction() == KeyEvent.ACTION_DOWN;
        if (k == KeyEvent.KEYCODE_BACK || k == KeyEvent.KEYCODE_ESCAPE) {
            if (!down) return false;
            for (int i = v.root.children.size() - 1; i >= 0; i--) {
                LayoutNode d = v.root.children.get(i);
                Element p = Element.find(d, "dialog");
                if (p != null) { if (!Boolean.FALSE.equals(p.args[1])) ((Function0) p.args[0]).invoke(); return true; }
            }
            Object owner = v.composer.consume(backhandler.BackDispatcherLocals.localOwner);
            return owner instanceof activity.SyncRepository && ((activity.SyncRepository) owner).onBackPressed();
        }
        if (k == KeyEvent.KEYCODE_DPAD_CENTER || k == KeyEvent.KEYCODE_ENTER || k == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            if (v.focused == null || v.focused.onClick == null) return false;
            // As Clickable: the down records a press, and the up clicks only when that press was taken here (not when another handler took the down).
            if (down) { pressed.put(v, k); return true; }
            if (!Integer.valueOf(k).equals(pressed.remove(v))) return false;
            v.focused.onClick.run();
            return true;
        }
        int dx = k == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : k == KeyEvent.KEYCODE_DPAD_RIGHT ? 1 : 0;
        int dy = k == KeyEvent.KEYCODE_DPAD_UP ? -1 : k == KeyEvent.KEYCODE_DPAD_DOWN ? 1 : 0;
        if (dx == 0 && dy == 0) return false;
        if (!down) return true;
        ArrayList<LayoutNode> all = new ArrayList<>();
        walk(v.root, all);
        java.util.IdentityHashMap<LayoutNode, float[]> box = new java.util.IdentityHashMap<>();
        place(v.root, 0, 0, box);
        LayoutNode best = null;
        double bestScore = Double.MAX_VALUE;
        float[] f = v.focused != null ? box.get(v.focused) : null;
        for (LayoutNode n : all) {
            if (n == v.focused || !focusable(n)) continue;
            if (f == null) { best = n; break; }
            float[] b = box.get(n);
            float major = dx != 0 ? (b[0] - f[0]) * dx : (b[1] - f[1]) * dy;
            float minor = Math.abs(dx != 0 ? b[1] - f[1] : b[0] - f[0]);
            if (major <= 0) continue;
            boolean beam = dx != 0 ? b[1] < f[1] + f[3] && f[1] < b[1] + b[3] : b[0] < f[0] + f[2] && f[0] < b[0] + b[2];
            double score = (beam ? 0 : 1e9) + major * 1000.0 + minor;
            if (score < bestScore) { bestScore = score; best = n; }
        }
        if (best == null) return false;
        Element r = Element.find(best, "focusRequester");
        set(v, best, r != null ? r.args[0] : null);
        tell(v);
        return true;
    }

    /** A crude layout (no measuring): leaves are 1x1, Rows put children side by side, Columns one under another, others stack them. Returns {w, h}. */
    static float[] place(LayoutNode n, float x, float y, java.util.IdentityHashMap<LayoutNode, float[]> box) {
        float w = 0, h = 0;
        boolean row = "Row".equals(n.kind), col = "Column".equals(n.kind) || "LazyColumn".equals(n.kind);
        for (LayoutNode c : n.children) {
            float[] s = place(c, row ? x + w : x, col ? y + h : y, box);
            w = row ? w + s[0] : Math.max(w, s[0]);
            h = col ? h + s[1] : Math.max(h, s[1]);
        }
        if (n.children.isEmpty()) w = h = 1;
        box.put(n, new float[] {x, y, w, h});
        return new float[] {w, h};
    }
}
