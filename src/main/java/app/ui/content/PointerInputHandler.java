/*
 * i copies the handler through p with the given continuation and runs s on the copy, which returns
 * Unit at once. The expanded state is only carried into each copy.
 */
package app.ui.content;

/**
 * written from its caller (PointerContent, the chat top bar's pointerInput block over the expanded state): a tap
 * gesture detector. No pointer events reach a pointerInput block in the stand-in (see media.TapHandler), so running it
 * ends at once.
 */
public final class PointerInputHandler extends Ma.j_2 implements Ua.e_2 {
    public final c0.V expanded;

    public PointerInputHandler(c0.V expanded, Ka.d_2 continuation) {
        super(2, continuation);
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object pointerScope, Object continuation) {
        return ((PointerInputHandler) p((Ka.d_2) continuation, pointerScope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        // Each copy shares the same expanded state object, not a snapshot of its value.
        return new PointerInputHandler(this.expanded, continuation);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        return Ga.A_2.a;
    }
}
