/*
 * Routes a drag session through a tree of modifier nodes. Start and end are handed to
 * NodeUtils.dispatchForKind as action objects, while enter, exit, move and drop go only to the one
 * remembered descendant. onDragMoved chooses that descendant: it keeps the current one while the
 * pointer stays inside its layout bounds, and otherwise searches depth-first for a registered
 * target under the pointer. It then makes the exit, enter and move calls that the change implies.
 * activeTarget is the only state; start, exit, end and reset all clear it, so each session begins
 * with no entered target.
 */
package dragdrop;

import actions.DragEndAction;
import actions.DragStartAction;
import android.view.DragEvent;
import callbacks.StartDragAndDropAction;
import collection.MutableVector;
import app.calibration.GridIndexUtil;
import app.util.AppUtils;
import nodes.ModifierNode;
import platform.DragAndDropManagerImpl;
import platform.OwnerView;
import app.local.db.LocalDatabase;
import support.BooleanHolder;
import support.Checks;
import traversal.DelegatingNode;
import traversal.KeyedTraversalNode;
import traversal.NodeUtils;
import traversal.TraversalAction;

/**
 * Forwards enter, move, exit and drop events from this node to at most one descendant target at a
 * time, chosen by hit-testing the pointer; start and end go to every descendant target.
 * activeTarget is that target, or null when none has been entered.
 */
public final class DragTargetNode extends ModifierNode implements KeyedTraversalNode {
    public DragTargetNode activeTarget;

    /**
     * Does nothing on a detached node. Otherwise the start action is dispatched first and
     * activeTarget is cleared afterwards, so the first onDragMoved of the session finds no current
     * target and sends a fresh enter to whatever it matches.
     */
    public final void onDragStarted(LocalDatabase event) {
        if (!node.isAttached) return;
        NodeUtils.dispatchForKind(this, new DragStartAction(13, event));
        activeTarget = null;
    }

    /**
     * No hit-test happens here; this only relays to a target already chosen by an earlier move.
     * Which child is entered is decided in onDragMoved.
     */
    public final void onDragEntered(LocalDatabase event) {
        DragTargetNode currentTarget = activeTarget;
        if (currentTarget != null) currentTarget.onDragEntered(event);
    }

    /**
     * The target is cleared after relaying the exit, so a later move over the same child sends
     * enter again instead of a bare move.
     */
    public final void onDragExited(LocalDatabase event) {
        DragTargetNode currentTarget = activeTarget;
        if (currentTarget != null) currentTarget.onDragExited(event);
        activeTarget = null;
    }

    /**
     * The cheap path keeps the current target when the pointer, converted by
     * GridIndexUtil.offsetOf, is still inside its bounds. Only when that fails does the full
     * subtree search run; a detached node ends with no match.
     */
    public final void onDragMoved(LocalDatabase event) {
        DragTargetNode currentTarget = activeTarget;
        DragEvent dragEvent = (DragEvent) event.storage;
        DragTargetNode matchedTarget;
        if (currentTarget != null && AppUtils.isPointInLayoutBounds(currentTarget,
                GridIndexUtil.offsetOf(dragEvent.getX(), dragEvent.getY()))) {
            matchedTarget = currentTarget;
        } else {
            ModifierNode startNode = node;
            boolean attached = startNode.isAttached;
            if (attached) {
                DragKey dragKey = DragKey.INSTANCE;
                if (!attached) throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());

                // Depth-first search below this node for the first registered target under the pointer
                MutableVector stack = new MutableVector(new ModifierNode[16]);
                // When startNode has no child link, NodeUtils.pushToStack seeds the stack from
                // startNode; otherwise the search starts at its first child.
                ModifierNode firstChild = startNode.child;
                if (firstChild == null) {
                    NodeUtils.pushToStack(stack, startNode);
                } else {
                    stack.add(firstChild);
                }

                matchedTarget = null;
                outer:
                while (stack.isNotEmpty()) {
                    // Taking the last element makes the stack last-in-first-out, which gives the
                    // depth-first order.
                    ModifierNode subtreeRoot = (ModifierNode) stack.removeAt(stack.size - 1);

                    // A subtree whose aggregate kind set lacks bit 262144 is passed over without
                    // walking its chain; the same bit gates each node and delegate below.
                    if ((subtreeRoot.aggregateChildKindSet & 262144) != 0) {
                        for (ModifierNode child = subtreeRoot; child != null; child = child.child) {
                            if ((child.kindSet & 262144) != 0) {
                                ModifierNode node = child;
                                MutableVector stagedSubtreeStack = null;
                                inner:
                                while (node != null) {
                                    if (node instanceof DragTargetNode) {
                                        DragTargetNode target = (DragTargetNode) node;
                                        // A target matches only if three things hold: its data
                                        // equals DragKey.INSTANCE, the owner's
                                        // DragAndDropManagerImpl lists it in registeredTargets,
                                        // and the pointer lies in its bounds. The first match ends
                                        // the whole search through break outer. A non-matching
                                        // target keeps ContinueTraversal and falls through to the
                                        // next staged node.
                                        boolean sameKey = dragKey.equals(target.getDragAndDropData());
                                        TraversalAction action = TraversalAction.ContinueTraversal;
                                        if (sameKey && (target instanceof DragTargetNode
                                                && ((DragAndDropManagerImpl) ((OwnerView) NodeUtils.requireOwner(this)).getDragAndDropManager()).registeredTargets.contains(target))
                                                && AppUtils.isPointInLayoutBounds(target, GridIndexUtil.offsetOf(dragEvent.getX(), dragEvent.getY()))) {
                                            action = TraversalAction.CancelTraversal;
                                            matchedTarget = target;
                                        }
                                        if (action == TraversalAction.CancelTraversal) break outer;
                                        if (action == TraversalAction.SkipSubtreeAndContinueTraversal) continue outer;
                                    } else if ((node.kindSet & 262144) != 0 && node instanceof DelegatingNode) {
                                        int count = 0;
                                        for (ModifierNode delegate = ((DelegatingNode) node).delegate; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 262144) != 0) {
                                                count++;
                                                if (count == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (stagedSubtreeStack == null) stagedSubtreeStack = new MutableVector(new ModifierNode[16]);
                                                    if (node != null) {
                                                        stagedSubtreeStack.add(node);
                                                        node = null;
                                                    }
                                                    stagedSubtreeStack.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) continue inner;
                                    }
                                    // Draws the next staged delegate. The inner loop runs until
                                    // this yields null.
                                    node = NodeUtils.popFromStack(stagedSubtreeStack);
                                }
                            }
                        }
                    }
                    // Hands subtreeRoot to NodeUtils.pushToStack so the outer loop continues with
                    // what it adds.
                    NodeUtils.pushToStack(stack, subtreeRoot);
                }
            } else {
                matchedTarget = null;
            }
        }

        // Cases are: a new target with none before gets enter then move; a lost target gets exit;
        // an unchanged target gets move only; a switch from A to B sends exit to A, then enter and
        // move to B.
        if (matchedTarget != null && currentTarget == null) {
            matchedTarget.onDragEntered(event);
            matchedTarget.onDragMoved(event);
        } else if (matchedTarget == null && currentTarget != null) {
            currentTarget.onDragExited(event);
        } else if (Checks.areEqual(matchedTarget, currentTarget)) {
            if (matchedTarget != null) matchedTarget.onDragMoved(event);
        } else {
            if (currentTarget != null) currentTarget.onDragExited(event);
            if (matchedTarget != null) {
                matchedTarget.onDragEntered(event);
                matchedTarget.onDragMoved(event);
            }
        }
        activeTarget = matchedTarget;
    }

    public final void onDragEnded(LocalDatabase event) {
        // Every descendant told of the start is told of the end, whether or not the pointer is
        // over it now, and no target stays active after the drag.
        NodeUtils.dispatchForKind(this, new DragEndAction(event));
        activeTarget = null;
    }

    /**
     * Clearing here keeps a reset node from forwarding later events to a stale child.
     */
    @Override
    public final void onReset() {
        activeTarget = null;
    }

    /**
     * Returns false on a detached node. Otherwise the result comes from a BooleanHolder that the
     * dispatched StartDragAndDropAction may set; it stays at its default unless set.
     */
    public final boolean onStartDragAndDrop(LocalDatabase event) {
        if (!isAttached) return false;
        BooleanHolder result = new BooleanHolder();
        NodeUtils.dispatchForKind(this, new StartDragAndDropAction(result, event, this, 4));
        return result.value;
    }

    /**
     * Each node reports the same DragKey.INSTANCE, which is the value the subtree search in
     * onDragMoved compares against.
     */
    public final Object getDragAndDropData() {
        return DragKey.INSTANCE;
    }

    /**
     * A drop reaches only the active target and returns its answer; with no active target it is
     * refused with false.
     */
    public final boolean onReceiveDrop(LocalDatabase event) {
        DragTargetNode currentTarget = activeTarget;
        if (currentTarget != null) return currentTarget.onReceiveDrop(event);
        return false;
    }
}
