/*
 * Drag node that forwards drag and fling deltas into channels and, when its state allows, also
 * hands a matching block to jb.y_2.v on the scope from v0(). performDrag runs a DragBlock inside a
 * GroupNode built on dragScope. onDragDelta and onFlingDelta always enqueue first, and only then
 * consult m and the start policies canDragStart and canFlingStart.
 */
package app.flow;

public final class DraggableNode extends AbstractDraggableNode {
    public DragScope dragScope;
    public boolean dragActive;
    public boolean stopped;
    public Ua.f_2 canDragStart;
    public Ua.c_2 dragChannel;
    public Ua.f_2 canFlingStart;
    public Ua.c_2 flingChannel;

    @Override
    public final Object performDrag(UpdateScope updateScope, DragContinuation continuation) {
        DragScope scope = dragScope;
        DragBlock block = new DragBlock(updateScope, this, null);
        // When jb.y_2.h reports COROUTINE_SUSPENDED, that marker is handed back so the caller
        // suspends too; any other result is replaced by the unit value.
        Object obj = jb.y_2.h(new GroupNode(scope, block, null), continuation);
        if (obj == La.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Ga.A_2.a;
    }

    @Override
    public final void onDragDelta(long delta) {
        this.dragChannel.k(new u0.b_2(delta));
        // The delta is queued even when m is false or canDragStart equals DragPolicy.a; only the
        // extra DragDeltaBlock is skipped then.
        if (m && this.canDragStart != DragPolicy.a) {
            jb.y_2.v(v0(), null, null, new DragDeltaBlock(this, delta, null), 3);
        }
    }

    @Override
    public final void onFlingDelta(long delta) {
        this.flingChannel.k(new i1.o_2(delta));
        // Same rule for flings, but here the policy that blocks the FlingDeltaBlock is
        // DragPolicy.c.
        if (m && this.canFlingStart != DragPolicy.c) {
            jb.y_2.v(v0(), null, null, new FlingDeltaBlock(this, delta, null), 3);
        }
    }

    @Override
    public final boolean isDragActive() {
        return this.dragActive;
    }

    public DraggableNode(Ua.c_2 canDrag, boolean enabled, E.l_2 interactionSource, HorizontalAlignment orientation) {
        super(canDrag, enabled, interactionSource, orientation);
    }
}
