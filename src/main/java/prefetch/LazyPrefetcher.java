/*
 * Runs a re-entrancy-guarded pass that turns measured items into hit-tested node attachments, plus
 * a reset of that state and a clamped index/offset update. The constructors fill the same fields
 * with different objects, and each method casts them back to what it needs. update casts target
 * and tracker to IntStateHolder and cache to RangeState, matching the (int, int) constructor.
 * process and clearState cast source to LocalDatabase, tracker to a MultiPurposeHolder whose
 * secondary is a NodeRoot, and cache to a HitResultList, as set by the node constructor.
 */
package prefetch;

import app.data.local.MultiPurposeHolder;
import app.flow.RangeState;
import app.local.db.ComposerUtils;
import app.local.db.IntStateHolder;
import app.local.db.LocalDatabase;
import app.local.db.MutableStateHolder;
import lists.ListFactory;
import pointer.CoordinatorRef;
import pointer.HitResultList;
import ranges.IndexRange;
import results.ItemsResult;
import support.ObjectVector;

import java.util.ArrayList;

public final class LazyPrefetcher {
    public final Object target;
    public final Object tracker;
    public Object cache;
    public Object source;
    /**
     * Re-entrancy flag: process sets it and clears it in finally, and both process and clearState
     * do nothing while it is set.
     */
    public boolean busy;

    public LazyPrefetcher(int index, int offset) {
        this.target = ComposerUtils.intState(index);
        this.tracker = ComposerUtils.intState(offset);
        this.cache = new RangeState(index);
    }

    public LazyPrefetcher(androidx.compose.ui.node.a_2 node) {
        this.target = node;
        CoordinatorRef coordinator = node.E.b;
        MultiPurposeHolder multiPurposeHolder = new MultiPurposeHolder();
        multiPurposeHolder.primary = coordinator;
        multiPurposeHolder.secondary = new NodeRoot(0);
        this.tracker = multiPurposeHolder;
        this.source = new LocalDatabase(24);
        // cache is a single reused hit list that process fills and empties for each snapshot.
        this.cache = new HitResultList();
    }

    public LazyPrefetcher(boolean busy, MutableStateHolder mutableStateHolder) {
        this.busy = busy;
        this.target = mutableStateHolder;
        this.tracker = ListFactory.create();
        this.source = new ArrayList<>();
    }

    // Returns bit 1 when the tracker reported pending changes and bit 2 when a pending item moved.
    public final int process(MultiPurposeHolder multiPurposeHolder, RetryCallContinuation retryCallContinuation, boolean dispatch) {
        // hits aliases cache, so clearing hits empties the list that target.t fills.
        HitResultList hits = (HitResultList) this.cache;
        if (this.busy) {
            // A nested call reports neither bit.
            return 0;
        }
        try {
            this.busy = true;
            ItemsResult measureItems = (ItemsResult) ((LocalDatabase) this.source).produce((H1.k_2) (Object) multiPurposeHolder, retryCallContinuation);
            i.j_2 changes = (i.j_2) measureItems.items;
            int count = changes.d();
            // Stays true only if no snapshot is held or marked, and also when the list is empty;
            // the first such snapshot ends the scan.
            boolean allRelevant = true;
            int index = 0;
            while (true) {
                if (index >= count) {
                    break;
                }
                ItemSnapshot itemSnapshot = (ItemSnapshot) changes.e(index);
                if (itemSnapshot.held || itemSnapshot.marked) {
                    allRelevant = false;
                    break;
                }
                index++;
            }
            MultiPurposeHolder holder = (MultiPurposeHolder) this.tracker;
            int size = changes.d();
            for (int position = 0; position < size; position++) {
                ItemSnapshot itemSnapshot2 = (ItemSnapshot) changes.e(position);
                // If any snapshot is held or marked, only those PointerHelpers.isRelevant accepts
                // are hit-tested.
                if (allRelevant || PointerHelpers.isRelevant(itemSnapshot2)) {
                    ((androidx.compose.ui.node.a_2) this.target).t(itemSnapshot2.location, (HitResultList) this.cache, HistoryFetchLambda.sameKind(itemSnapshot2.type, 1), true);
                    if (!hits.isEmpty()) {
                        // Hits found are attached under the snapshot's id, then cleared so the
                        // next snapshot starts from an empty list.
                        holder.attachNodes(itemSnapshot2.id, hits);
                        hits.clear();
                    }
                }
            }
            ((NodeRoot) holder.secondary).prune();
            int pending = holder.hasPendingChanges(measureItems, dispatch) ? 1 : 0;
            int moved = 0;
            // Movement is checked only when the result is not settled. For example, pending
            // changes plus a moved pending item give 1 | 2 = 3.
            if (!measureItems.settled) {
                int total = changes.d();
                for (int position = 0; position < total; position++) {
                    ItemSnapshot itemSnapshot3 = (ItemSnapshot) changes.e(position);
                    if (!S.c_2.b(PointerHelpers.positionDelta(itemSnapshot3, true), S.c_2.b) && itemSnapshot3.isPending()) {
                        moved = 2;
                        break;
                    }
                }
            }
            return pending | moved;
        } finally {
            // Runs even if produce or a hit test throws, so a failure never leaves later calls
            // returning 0.
            this.busy = false;
        }
    }

    public final void clearState() {
        if (this.busy) {
            return;
        }
        i.j_2 previous = (i.j_2) ((LocalDatabase) this.source).storage;
        int count = previous.l;
        Object[] values = previous.k;
        // Only the first l slots are nulled, since l is the count of used slots.
        for (int slot = 0; slot < count; slot++) {
            values[slot] = null;
        }
        previous.l = 0;
        previous.g = false;
        // Every child node is cancelled before the list is emptied.
        NodeRoot root = (NodeRoot) ((MultiPurposeHolder) this.tracker).secondary;
        ObjectVector children = root.children;
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            int position = 0;
            do {
                ((PointerNode) content[position]).cancel();
                position++;
            } while (position < size);
        }
        root.children.clear();
    }

    public final void update(int index, int offset) {
        if (!(index >= 0.0F)) {
            String message = "Index should be non-negative (" + index + ")";
            throw new IllegalArgumentException(message.toString());
        }
        ((IntStateHolder) this.target).setInt(index);
        RangeState rangeState = (RangeState) this.cache;
        // The range is recomputed only when the index changes. For example, index 75 gives
        // bucketStart 60 and lower -40, clamped to 0, so the range is (0, 190); index 250 gives
        // (140, 370).
        if (index != rangeState.lastIndex) {
            rangeState.lastIndex = index;
            // Range around the current bucket of 30 indices
            int bucketStart = (index / 30) * 30;
            int lower = bucketStart - 100;
            int max = Math.max(lower, 0);
            IndexRange range = PointerHelpers.nearestRange(max, bucketStart + 130);
            rangeState.range.setValue(range);
        }
        ((IntStateHolder) this.tracker).setInt(offset);
    }
}
