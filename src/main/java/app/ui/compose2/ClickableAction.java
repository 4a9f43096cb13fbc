/*
 * Zero-argument callback that dispatches on kind and returns Unit. Kind 0 may call perform(16) on
 * the owner and then runs the wrapped Function0. Kind 1 wraps the controller in a SwipeAction and
 * passes it with the owner to jb.y_2.v. Any other kind submits to the owner a PagingRequest built
 * from 4 and the captured point.
 */
package app.ui.compose2;

import Ga.Unit;

import app.errors.ErrorFormatter;
import app.geometry.Point2;
import app.haptics.HapticPerformer;
import app.paging.PagingRequest;
import app.swipe.SwipeAction;
import app.swipe.SwipeController;

import ob.c_2;

/**
 * Click callbacks; {@code kind} selects the behaviour and nothing happens unless {@code enabled}
 * (kind 0 always runs its callback and only skips the haptic feedback).
 */
public final class ClickableAction implements Ua.Function0 {
    /**
     * Any value other than 0 or 1, including a negative one, takes the paging branch.
     */
    public final int kind;
    public final boolean enabled;

    /**
     * Its runtime type must match kind: a Function0 for 0, a SwipeController for 1 and a Point2
     * otherwise. A mismatch throws ClassCastException only when invoke runs.
     */
    public final Object action;

    /**
     * It must be a HapticPerformer for kind 0, a c_2 for kind 1 and an ErrorFormatter for any
     * other kind.
     */
    public final Object owner;

    public ClickableAction(int kind, Object owner, Object action, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    ((HapticPerformer) this.owner).perform(16);
                }
                ((Ua.Function0) this.action).invoke();
                return Unit.INSTANCE;
            case 1:
                if (this.enabled) {
                    SwipeAction action = new SwipeAction((SwipeController) this.action, null);
                    jb.y_2.v((c_2) this.owner, null, null, action, 3);
                }
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    PagingRequest request = new PagingRequest(4, (Point2) this.action);
                    ErrorFormatter formatter = (ErrorFormatter) this.owner;
                    formatter.submit(request);
                }
                return Unit.INSTANCE;
        }
    }
}
