/*
 * Drag-and-drop node that keeps track of one DragDropNode in its subtree as the current target and
 * forwards drag events to it. dragMoved keeps the current target while I2.a_2.g accepts it for the
 * event's coordinates. Otherwise it walks the subtree, offering nodes with the shared traversal
 * key to a P_2 visitor that records its choice. It then sends exit, enter and move calls according
 * to how the target changed. Drop and enter calls are forwarded to the target, while dragExited,
 * endDragSession and j0 clear it.
 */
package app.dragdrop;

import B.F_2;
import B.P_2;

import G2.p_2;
import G2.t_2;

import N.f_2;

import Y.k_2;

import android.view.DragEvent;

import t0.C_2;
import t0.i;
import t0.i0_2;
import t0.j0_2;
import t0.j_2;

public final class DragDropNode extends k_2 implements j0_2, i {
    /**
     * Set only at the end of dragMoved and cleared by j0, endDragSession and dragExited. Null
     * means no target has received dragEntered yet.
     */
    public DragDropNode currentTarget;

    @Override
    public final void j0() {
        this.currentTarget = null;
    }

    @Override
    public final Object k() {
        // Returning the shared key lets every DragDropNode pass the TRAVERSAL_KEY check in
        // dragMoved's walk.
        return DragDropKeys.TRAVERSAL_KEY;
    }

    /**
     * Returns false while q_2 is false. Otherwise C_2.C visits with a P_2 built from accepted, the
     * event, this node and 7, and the result is whatever accepted.e holds afterwards.
     */
    public final boolean hasAcceptingDropTarget(F_2 event) {
        if (!this.q_2) {
            return false;
        }
        p_2 accepted = new p_2();
        C_2.C(this, new P_2(accepted, event, this, 7));
        return accepted.e;
    }

    public final boolean acceptsDragInChild(F_2 event) {
        DragDropNode dragDropNode = this.currentTarget;
        if (dragDropNode != null) {
            return dragDropNode.acceptsDragInChild(event);
        }
        return false;
    }

    /**
     * Checks q_2 on this.e rather than on this node. After visiting with a DispatchAction built
     * from the event and 17, it drops the target so the next dragMoved searches from scratch.
     */
    public final void endDragSession(F_2 event) {
        if (!this.e.q_2) {
            return;
        }
        C_2.C(this, new app.actions.DispatchAction(event, 17));
        this.currentTarget = null;
    }

    /**
     * Only the current target receives the drop, and currentTarget is left unchanged here.
     */
    public final void dragDropped(F_2 event) {
        DragDropNode dragDropNode = this.currentTarget;
        if (dragDropNode != null) {
            dragDropNode.dragDropped(event);
        }
    }

    public final void dragEntered(F_2 event) {
        DragDropNode dragDropNode = this.currentTarget;
        if (dragDropNode != null) {
            dragDropNode.dragEntered(event);
        }
    }

    /**
     * Clears the target even when it was already null, so the next dragMoved treats whatever it
     * finds as newly entered.
     */
    public final void dragExited(F_2 event) {
        DragDropNode dragDropNode = this.currentTarget;
        if (dragDropNode != null) {
            dragDropNode.dragExited(event);
        }
        this.currentTarget = null;
    }

    // Finds the drop target under the pointer and sends enter, exit and move events as it changes.
    public final void dragMoved(F_2 event) {
        DragDropNode current = this.currentTarget;
        DragDropNode target;
        search: {
            // When the previous target still passes I2.a_2.g for the event's x and y, it stays the
            // target and the subtree walk is skipped.
            if (current != null) {
                // The event's f field is cast to an Android DragEvent for its coordinates.
                DragEvent dragEvent = (DragEvent) event.f;
                if (I2.a_2.g(current, android.support.v4.media.session.b_2.n(dragEvent.getX(), dragEvent.getY()))) {
                    target = current;
                    break search;
                }
            }
            // The walk starts from this.e. If it is not attached, the target becomes null, which
            // makes any current target receive dragExited below.
            k_2 self = this.e;
            boolean attached = self.q_2;
            if (attached) {
                t_2 found = new t_2(0);
                P_2 visitor = new P_2(found, this, event, 8);
                if (!attached) {
                    throw new IllegalStateException("visitSubtreeIf called on an unattached node");
                }
                // The stack starts with capacity 16. It receives self.j when that is non-null, and
                // otherwise C_2.b(stack, self) is called instead.
                f_2 stack = new f_2(new k_2[16]);
                k_2 firstChild = self.j;
                if (firstChild == null) {
                    C_2.b(stack, self);
                } else {
                    stack.b(firstChild);
                }
                traversal: while (stack.k()) {
                    k_2 node = (k_2) stack.m(stack.g - 1);
                    // A node's chain is searched only when its h field has the 0x40000 bit. Each
                    // node along its j links is then checked for the same bit in g.
                    if ((node.h & 0x40000) != 0) {
                        for (k_2 chained = node; chained != null; chained = chained.j) {
                            if ((chained.g & 0x40000) != 0) {
                                k_2 next = chained;
                                f_2 pending = null;
                                while (next != null) {
                                    // A j0_2 node is offered to the visitor only when its key
                                    // equals TRAVERSAL_KEY, and any other key counts as
                                    // ContinueTraversal.
                                    if (next instanceof j0_2) {
                                        j0_2 traversable = (j0_2) next;
                                        Object key = traversable.k();
                                        i0_2 result;
                                        if (DragDropKeys.TRAVERSAL_KEY.equals(key)) {
                                            result = (i0_2) visitor.invoke(traversable);
                                        } else {
                                            result = i0_2.ContinueTraversal;
                                        }
                                        // CancelTraversal ends the whole walk and keeps what the
                                        // visitor stored in found. SkipSubtreeAndContinueTraversal
                                        // goes to the next stacked node without reaching the C_2.b
                                        // call for this node.
                                        if (result == i0_2.CancelTraversal) {
                                            break traversal;
                                        }
                                        if (result == i0_2.SkipSubtreeAndContinueTraversal) {
                                            continue traversal;
                                        }
                                    } else if ((next.g & 0x40000) != 0 && next instanceof j_2) {
                                        k_2 delegate = ((j_2) next).s;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.j) {
                                            if ((delegate.g & 0x40000) != 0) {
                                                if (++count == 1) {
                                                    next = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new f_2(new k_2[16]);
                                                    }
                                                    if (next != null) {
                                                        pending.b(next);
                                                        next = null;
                                                    }
                                                    pending.b(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one matching delegate, that delegate is
                                        // examined as next without using pending.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    next = C_2.f(pending);
                                }
                            }
                        }
                    }
                    C_2.b(stack, node);
                }
                // found.e holds the node the visitor chose, cast to DragDropNode.
                target = (DragDropNode) found.e;
            } else {
                target = null;
            }
        }
        // Example: with current A and target B, where G2.j_2.a(B, A) is false, A gets dragExited,
        // then B gets dragEntered and dragMoved. If G2.j_2.a is true, B only gets dragMoved.
        if (target != null && current == null) {
            target.dragEntered(event);
            // The target's dragMoved repeats this search within its own subtree, so the event can
            // pass on to a nested target of its own.
            target.dragMoved(event);
        } else if (target == null && current != null) {
            current.dragExited(event);
        } else if (!G2.j_2.a(target, current)) {
            if (current != null) {
                current.dragExited(event);
            }
            if (target != null) {
                target.dragEntered(event);
                target.dragMoved(event);
            }
        } else if (target != null) {
            target.dragMoved(event);
        }
        // Stored after the callbacks, so currentTarget still holds the previous value while they
        // run.
        this.currentTarget = target;
    }
}
