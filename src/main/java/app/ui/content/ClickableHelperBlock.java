/*
 * i copies the block through p with the given continuation and runs s on the copy. s returns Unit
 * at once, so the gesture body completes on its first run.
 */
package app.ui.content;

/**
 * Written from its caller (ContentComposable, the message list's pointerInput block over the focus manager): a tap
 * gesture detector. No pointer events reach a pointerInput block in the stand-in (see PointerInputHandler), so running
 * it ends at once.
 */
public final class ClickableHelperBlock extends Ma.j_2 implements Ua.e_2 {
    public final t0.g_2 focusManager;

    public ClickableHelperBlock(t0.g_2 focusManager, Ka.d_2 continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
    }

    @Override
    public final Object i(Object pointerScope, Object continuation) {
        return ((ClickableHelperBlock) p((Ka.d_2) continuation, pointerScope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        // Each copy keeps the same focus manager reference, so a restarted block still refers to
        // the same manager.
        return new ClickableHelperBlock(this.focusManager, continuation);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        return Ga.A_2.a;
    }
}
