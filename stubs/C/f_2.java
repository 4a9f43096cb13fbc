// Stands in for the block of Compose foundation's AnchoredDraggableState.animateTo (C.f_2): moves the offset to
// the target's anchor at once; the animation spec is kept, not run.
package C;

public final class f_2 {
    public final Object a;
    public final float b;
    public final x.l_2 c;

    public f_2(Object owner, float velocity, x.l_2 animationSpec, Ka.d_2 completion, int arity) {
        this.a = owner;
        this.b = velocity;
        this.c = animationSpec;
    }

    /** invoke(dragScope, anchors, target) */
    public final void a(x_2 scope, N0_2 anchors, Object target) {
        float position = anchors.e(target);
        if (!Float.isNaN(position)) {
            scope.dragTo(position, this.b);
        }
    }
}
