// Stands in for Compose foundation's AnchoredDraggableState (C.x_2): anchors, current value, offset; no real animation.
package C;

public final class x_2 {
    public final Ua.c_2 a;
    public final Ua.a_2 b;
    public final x.l_2 c;
    public final x.x_2 h;
    public final Ua.c_2 j;
    /** currentValue */
    public final c0.V d;
    public final c0.V currentValue;
    public final c0.V state;
    /** targetValue: the drag target, else where the offset settles. */
    public final c0.B_2 e;
    /** offset (NaN until anchors place it) */
    public final c0.FloatState f;
    /** lastVelocity */
    public final c0.FloatState g;
    /** dragTarget */
    public final c0.V i;
    /** anchors */
    public final c0.V n;
    private boolean dragging;

    public x_2(Object initialValue, N0_2 anchors, Ua.c_2 positionalThreshold, Ua.a_2 velocityThreshold,
               x.l_2 snapAnimationSpec, x.x_2 decayAnimationSpec, Ua.c_2 confirmValueChange) {
        this.a = positionalThreshold;
        this.b = velocityThreshold;
        this.c = snapAnimationSpec;
        this.h = decayAnimationSpec;
        this.j = confirmValueChange;
        this.d = new c0.V(initialValue);
        this.currentValue = this.d;
        this.state = this.d;
        this.f = new c0.FloatState(Float.NaN);
        this.g = new c0.FloatState(0.0f);
        this.i = new c0.V(null);
        this.n = new c0.V(anchors);
        this.e = () -> {
            Object target = this.i.getValue();
            if (target != null) {
                return target;
            }
            float offset = this.f.g();
            return Float.isNaN(offset) ? this.d.getValue() : s(offset, this.d.getValue(), 0.0f);
        };
    }

    /** getAnchors */
    public final N0_2 g() {
        return (N0_2) this.n.getValue();
    }

    public final float getOffset() {
        return this.f.g();
    }

    /** trySnapTo: moves to the value's anchor unless a drag is running. */
    public final boolean r(Object target) {
        if (this.dragging) {
            return false;
        }
        float position = g().e(target);
        if (!Float.isNaN(position)) {
            this.f.h(position);
            this.i.setValue(null);
        }
        this.d.setValue(target);
        return true;
    }

    /**
     * anchoredDrag(targetValue, priority, block): runs the block against the target's anchor (the block moves
     * the offset at once), then takes the anchor the offset rests on as the current value.
     */
    public final Object b(Object target, y.h0_2 priority, f_2 block, Ka.d_2 continuation) {
        N0_2 anchors = g();
        if (Float.isNaN(anchors.e(target))) {
            if (Boolean.TRUE.equals(this.j.k(target))) {
                this.d.setValue(target);
            }
            return Ga.A_2.a;
        }
        // The priority is ignored and no mutex guards the drag; in Compose, MutatorMutex cancels a
        // running drag whose priority is not higher than the new one's.
        this.dragging = true;
        try {
            this.i.setValue(target);
            // The block runs once on the anchors read above; Compose restarts it with the new
            // anchors if they change mid-drag.
            block.a(this, anchors, target);
        } finally {
            this.dragging = false;
            this.i.setValue(null);
            float offset = this.f.g();
            Object closest = anchors.a(offset);
            if (closest != null && Math.abs(offset - anchors.e(closest)) <= 0.5f
                    && Boolean.TRUE.equals(this.j.k(closest))) {
                this.d.setValue(closest);
            }
        }
        return Ga.A_2.a;
    }

    /** dragTo(newOffset, lastKnownVelocity) of the drag scope. */
    public final void dragTo(float offset, float velocity) {
        this.f.h(offset);
        this.g.h(velocity);
    }

    /** settle(velocity): goes to the value the offset and velocity point at, by the positional threshold. */
    public final Object settle(float velocity) {
        Object previous = this.d.getValue();
        // An offset still NaN here gives the current value, as the anchor searches find nothing;
        // Compose reads it with requireOffset, which throws while it is NaN.
        Object target = s(this.f.g(), previous, velocity);
        if (!Boolean.TRUE.equals(this.j.k(target))) {
            target = previous;
        }
        return b(target, y.h0_2.Default, new f_2(this, velocity, this.c, null, 1), null);
    }

    /** computeTarget(offset, currentValue, velocity) */
    private Object s(float offset, Object current, float velocity) {
        N0_2 anchors = g();
        float currentPosition = anchors.e(current);
        if (currentPosition == offset || Float.isNaN(currentPosition)) {
            return current;
        }
        float velocityThreshold = ((Number) this.b.b()).floatValue();
        if (Math.abs(velocity) >= Math.abs(velocityThreshold)) {
            Object next = anchors.b(offset, velocity > 0);
            return next != null ? next : current;
        }
        Object neighbor = anchors.b(offset, offset - currentPosition > 0);
        if (neighbor == null) {
            return current;
        }
        float distance = Math.abs(currentPosition - anchors.e(neighbor));
        float threshold = Math.abs(((Number) this.a.k(distance)).floatValue());
        return Math.abs(currentPosition - offset) <= threshold ? current : neighbor;
    }
}
