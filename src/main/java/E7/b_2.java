/*
 * Redraws MonitorUtils.ChatSessionContent with the seven arguments captured at construction and
 * the current composer. The changed value handed to i is unboxed and dropped. The stored mask,
 * with bit 1 set and passed through updateChangedFlags, is used instead. Every field is final, so
 * each redraw uses the same session, view models, callback and modifier until a new lambda is
 * built.
 */
package E7;

import app.paging.ChatSessionComponent;
import floating.FloatingViewModel;
import image.state.ImageState;
import input.InputViewModel;

/**
 * The restart lambda of MonitorUtils.ChatSessionContent (written from its caller): i draws it again with
 * the captured arguments and the caller's changed mask forced to changed.
 */
public final class b_2 implements Ua.e_2 {
    public final ChatSessionComponent session;
    public final boolean cardsEnabled;
    /**
     * Passed on unchanged; i never calls it itself.
     */
    public final Ua.c_2 onDrawerOpening;
    public final ImageState taskState;
    public final o0.o_2 modifier;
    public final InputViewModel inputViewModel;
    public final FloatingViewModel floatingViewModel;
    public final int changed;

    public b_2(ChatSessionComponent session, boolean cardsEnabled, Ua.c_2 onDrawerOpening, ImageState taskState, o0.o_2 modifier,
            InputViewModel inputViewModel, FloatingViewModel floatingViewModel, int changed) {
        this.session = session;
        this.cardsEnabled = cardsEnabled;
        this.onDrawerOpening = onDrawerOpening;
        this.taskState = taskState;
        this.modifier = modifier;
        this.inputViewModel = inputViewModel;
        this.floatingViewModel = floatingViewModel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // With a stored mask of 4, the flags come from updateChangedFlags(5).
        app.monitor.MonitorUtils.ChatSessionContent(session, cardsEnabled, onDrawerOpening, taskState, modifier, inputViewModel, floatingViewModel,
                (c0.o_2) composer, runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
        return Ga.A_2.a;
    }
}
