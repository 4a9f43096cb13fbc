/*
 * Coroutine body that captures onClose and nothing else. i copies the block through p and runs the
 * copy. s returns straight away without ever invoking onClose, so a run of this block changes no
 * state.
 */
package app.swipe;

/**
 * written from its caller (SwipeUi.b, the scrim's pointerInput block): detectTapGestures { onClose() }. No pointer
 * events reach a pointerInput block in the stand-in (see media.TapHandler), so running it ends at once; the scrim's
 * close also runs through its semantics action (SemanticsAction).
 */
public final class ScrimTapHandler extends Ma.j_2 implements Ua.e_2 {
    public final Ua.a_2 onClose;

    public ScrimTapHandler(Ua.a_2 onClose, Ka.d_2 continuation) {
        super(2, continuation);
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object pointerScope, Object continuation) {
        return ((ScrimTapHandler) p((Ka.d_2) continuation, pointerScope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new ScrimTapHandler(this.onClose, continuation);
    }

    @Override
    public final Object s(Object result) {
        // The only step is Ga.a_2.c on the incoming result; after that Ga.A_2.a is returned.
        Ga.a_2.c(result);
        return Ga.A_2.a;
    }
}
