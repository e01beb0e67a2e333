// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its readable invented name: a headless composer that never skips.
package app.local.db;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;

public class Composer {
    public Applier applier = new androidx.compose.ui.node.UiApplier();
    public boolean inserting = true;
    public int compoundKeyHash, compositeKeyHash, keyHash;
    /** Composition locals (key -> value), shared by every group of one root. */
    public final Locals locals = new Locals();
    public LayoutNode node;
    final ArrayList<Frame> stack = new ArrayList<>();
    Group root = new Group(0);
    final ArrayList<RememberObserver> forgotten = new ArrayList<>(), remembered = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    public static final class Locals extends HashMap<Object, Object> implements B.s0_2, runtime.LocalMap, CompositionContext,
            CompositionLocalMap, CompositionLocals, CompositionScope, CompositionSource {}

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Group(int key) { this.key = key; }
    }

    static final class Frame {
        final Group g;
        final int hash;
        int slot, kid, read = -1;
        Frame(Group g, int hash) { this.g = g; this.hash = hash; }
    }

    /** Keeps the obfuscated twin fields (B.t_2) in step. */
    protected void sync() {}

    Frame top() { return stack.get(stack.size() - 1); }

    /** Runs one whole-tree pass of content (a composable taking (composer, changed)) into root. */
    public void compose(LayoutNode rootNode, Object content) {
        node = rootNode;
        stack.clear();
        stack.add(new Frame(root, 0));
        setHash(0);
        startGroup(100);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        endGroup(false);
        Frame f = stack.remove(0);
        trim(f);
        applyChanges();
    }

    /** After a pass: forgotten observers, then new ones, then side effects. */
    public void applyChanges() {
        ArrayList<RememberObserver> fo = new ArrayList<>(forgotten), re = new ArrayList<>(remembered);
        ArrayList<Object> se = new ArrayList<>(sideEffects);
        forgotten.clear(); remembered.clear(); sideEffects.clear();
        for (RememberObserver o : fo) if (!re.contains(o)) o.onForgotten();
        for (RememberObserver o : re) if (!fo.contains(o)) o.onRemembered();
        for (Object s : se) ((kotlin.jvm.functions.Function0) s).invoke();
    }

    /** Forgets the whole slot tree (the root goes away). */
    public void dispose() {
        forget(root);
        root = new Group(0);
        applyChanges();
    }

    void setHash(int h) { compoundKeyHash = compositeKeyHash = keyHash = h; sync(); }

    void forget(Group g) {
        for (Object o : g.slots) if (o instanceof RememberObserver) forgotten.add((RememberObserver) o);
        for (Group k : g.kids) forget(k);
    }

    void trim(Frame f) {
        while (f.g.slots.size() > f.slot) { Object o = f.g.slots.remove(f.g.slots.size() - 1); if (o instanceof RememberObserver) forgotten.add((RememberObserver) o); }
        while (f.g.kids.size() > f.kid) forget(f.g.kids.remove(f.g.kids.size() - 1));
    }

    // Groups: keyed by key and position; a group with another key at this place is skipped over or inserted.
    public void startGroup(int key) {
        Frame p = top();
        p.read = -1;
        ArrayList<Group> kids = p.g.kids;
        Group g = null;
        for (int i = p.kid; i < kids.size(); i++) if (kids.get(i).key == key) { g = kids.get(i); while (i-- > p.kid) forget(kids.remove(p.kid)); break; }
        if (g == null) kids.add(p.kid, g = new Group(key));
        p.kid++;
        int h = Integer.rotateLeft(p.hash, 3) ^ key;
        stack.add(new Frame(g, h));
        setHash(h);
    }

    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startRestartGroup(int key) { startGroup(key); }

    public void end(boolean isNode) {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        setHash(top().hash);
        if (isNode) node = node.parent;
    }

    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }

    /**
     * This always returns null, so no restart scope is handed back; real Compose returns a
     * ScopeUpdateScope when the group read state, and the caller registers its restart lambda on
     * it.
     */
    public B.y0_2 endRestartGroup() { end(false); return null; }

    // Nodes: inserting stays true, so every pass creates a fresh node tree.
    public void startNode() { startGroup(125); }
    public void startReusableNode() { startGroup(125); }

    public void createNode(Object factory) {
        // The factory is never called: a plain LayoutNode is built and attached to the current
        // node right away, whereas real Compose calls factory and leaves the insert to the applier
        // after the pass.
        LayoutNode n = new LayoutNode();
        node.add(n);
        node = n;
    }

    public void useNode() {}
    /** startReusableNode under another invented name: the decompiled Layout calls it before createNode/useNode. */
    public void validateNode() { startReusableNode(); }

    /** Updater.set: the setter stores value on the node being built. */
    public void apply(Object value, Object setter) { node.set(value); }

    // Positional slots.
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> s = f.g.slots;
        if (f.slot == s.size()) s.add(B.c0_2.EMPTY);
        f.read = f.slot;
        return s.get(f.slot++);
    }

    public Object nextSlot() { return rememberedValue(); }

    public void updateRememberedValue(Object v) {
        Frame f = top();
        ArrayList<Object> s = f.g.slots;
        int i = f.read;
        f.read = -1;
        if (i < 0) { i = f.slot++; if (i == s.size()) s.add(B.c0_2.EMPTY); }
        Object old = s.set(i, v);
        if (old == v) return;
        if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
        if (v instanceof RememberObserver) remembered.add((RememberObserver) v);
    }

    public void updateSlot(Object v) { updateRememberedValue(v); }

    public boolean changed(Object v) {
        Object old = rememberedValue();
        boolean ch = !java.util.Objects.equals(old, v);
        if (ch) updateRememberedValue(v);
        top().read = -1;
        return ch;
    }

    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changedBoolean(boolean v) { return changed((Object) v); }
    public boolean changedFlag(boolean v) { return changed((Object) v); }
    public boolean changedInt(int v) { return changed((Object) v); }
    public boolean changedFloat(float v) { return changed((Object) v); }

    public boolean changedInstance(Object v) {
        Object old = rememberedValue();
        boolean ch = old != v;
        if (ch) updateRememberedValue(v);
        top().read = -1;
        return ch;
    }

    // Never skips: the whole tree recomposes on every pass.
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public void skipToGroupEnd() {}
    public void startDefaults() {}
    public void endDefaults() {}

    // Composition locals.
    public Object consume(Object key) { return locals.get(key); }
    public Locals currentLocals() { return locals; }
    public Locals currentLocalMap() { return locals; }
    public Locals currentScope() { return locals; }
    public Locals getCurrentCompositionLocalMap() { return locals; }

    /** SideEffect: runs after the pass. */
    public void sideEffect(Object block) { sideEffects.add(block); }
}
