// Stand-in for androidx.compose.ui.platform.ComposeView: the composition root an Activity sets as its content, with driver calls (dump, click by text, keys).
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.function.Predicate;

public class ComposeView extends View implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner {
    static final ArrayList<ComposeView> live = new ArrayList<>();
    /** LocalViewModelStoreOwner: the context when it is an owner, else this view's own store. */
    public static final app.local.db.CompositionLocalKey LOCAL_VIEW_MODEL_STORE_OWNER = new app.local.db.CompositionLocalKey("LocalViewModelStoreOwner");
    /** The root whose pass is running (states made during it belong to it). */
    public static ComposeView composing;
    public final B.t_2 composer = new B.t_2();
    final Handler handler = new Handler(Looper.getMainLooper());
    Object content;
    boolean invalid, posted;
    /** The node tree of the last pass. */
    public LayoutNode root = new LayoutNode();
    /** The focused node (kept by the focus stand-in); keys go to it and its ancestors. */
    public LayoutNode focused;
    final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
    final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public ComposeView(Context context) {
        super(context);
        setFocusable(true);
        provide(platform.CompositionLocals.localContext, context);
        provide(platform.CompositionLocals.localView, this);
        provide(platform.CompositionLocals.localLifecycleOwner, context instanceof androidx.lifecycle.LifecycleOwner ? context : this);
        provide(backhandler.BackDispatcherLocals.localOwner, new activity.SyncRepository());
        provide(LOCAL_VIEW_MODEL_STORE_OWNER, context instanceof androidx.lifecycle.ViewModelStoreOwner ? context : this);
    }

    /** Provides a composition local's value (LocalContext, LocalView, ... are provided already). */
    public void provide(Object key, Object value) { composer.locals.put(key, value); }

    /** Sets the root composable (a Function2 taking (composer, changed)) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        recompose();
    }

    /** One whole-tree pass, then effects. */
    public void recompose() {
        invalid = false;
        LayoutNode r = new LayoutNode();
        r.kind = "Root";
        ComposeView outer = composing;
        composing = this;
        try {
            composer.compose(r, content);
        } finally {
            composing = outer;
        }
        root = r;
        androidx.compose.ui.focus.FocusOwner.afterPass(this);
    }

    /** A state changed: its root (or, for a state made outside any pass, every live root) recomposes on the main looper. */
    public static void invalidate(ComposeView owner) {
        if (owner != null) owner.invalidateComposition();
        else for (ComposeView v : new ArrayList<>(live)) v.invalidateComposition();
    }

    public void invalidateComposition() {
        invalid = true;
        if (posted) return;
        posted = true;
        handler.post(() -> { posted = false; if (invalid && live.contains(this)) recompose(); });
    }

    /** Recomposes now if a state changed since the last pass. */
    public void flush() { if (invalid && live.contains(this)) recompose(); }

    public void dispose() {
        live.remove(this);
        composer.dispose();
        store.clear();
        if (lifecycle.getCurrentState() != androidx.lifecycle.Lifecycle.State.INITIALIZED) lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
    }

    /** The lifecycle LocalLifecycleOwner gives when the context has none: resumed while composed. */
    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /** The screen as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        root.dump(sb, 0);
        return sb.toString();
    }

    public LayoutNode find(String text) {
        LayoutNode n = root.find(text, true);
        return n != null ? n : root.find(text, false);
    }

    /** Clicks the node showing text (or its nearest clickable ancestor); false when there is none. */
    public boolean click(String text) {
        for (LayoutNode n = find(text); n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.run();
                flush();
                return true;
            }
        }
        return false;
    }

    /** Whether a dialog shows: a window of its own, which then takes the key events before the activity. */
    public boolean showsDialog() {
        for (LayoutNode d : root.children) if (androidx.compose.ui.Element.find(d, "dialog") != null) return true;
        return false;
    }

    /** Sends a key press (down and up) as the activity would. */
    public boolean sendKey(int keyCode) {
        long t = SystemClock.uptimeMillis();
        boolean down = dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_DOWN, keyCode, 0));
        boolean up = dispatchKeyEvent(new KeyEvent(t, t, KeyEvent.ACTION_UP, keyCode, 0));
        return down || up;
    }

    /** Preview handlers from the root down to the focused node, then key handlers back up; the first true stops it. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent e) {
        ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = focused != null ? focused : root; n != null; n = n.parent) path.add(0, n);
        boolean done = false;
        for (int i = 0; i < path.size() && !done; i++) done = handle(path.get(i).previewKeyHandlers, e);
        for (int i = path.size() - 1; i >= 0 && !done; i--) {
            done = handle(path.get(i).keyHandlers, e);
            // As in Compose, a focused clickable takes OK itself (down consumed, click on up) before its ancestors see it,
            // when it is the node's focus target (no focusable before it; else OK goes to the focusable and its ancestors).
            if (!done && i == path.size() - 1 && focused != null && focused.onClick != null && isClickKey(e) && clickableIsFocusTarget(focused)) done = androidx.compose.ui.focus.FocusOwner.unhandledKey(this, e);
        }
        if (!done) done = androidx.compose.ui.focus.FocusOwner.unhandledKey(this, e);
        flush();
        return done;
    }

    static boolean clickableIsFocusTarget(LayoutNode n) {
        for (Object o : n.extras) {
            String name = o instanceof androidx.compose.ui.Element ? ((androidx.compose.ui.Element) o).name : "";
            if (name.equals("clickable") || name.equals("focusable")) return name.equals("clickable");
        }
        return false;
    }

    static boolean isClickKey(KeyEvent e) {
        int k = e.getKeyCode();
        return k == KeyEvent.KEYCODE_DPAD_CENTER || k == KeyEvent.KEYCODE_ENTER || k == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    static boolean handle(ArrayList<Predicate<KeyEvent>> hs, KeyEvent e) {
        for (Predicate<KeyEvent> h : new ArrayList<>(hs)) if (h.test(e)) return true;
        return false;
    }
}
