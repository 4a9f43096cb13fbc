/*
 * Closes a swipe controller's drawer as a no-argument callback. b acts only when enabled and the
 * anchored state's check for Closed returns TRUE; it then runs SessionJobRunner kind 1 with the
 * captured scope and controller, and otherwise does nothing.
 */
package F8;

import app.swipe.SwipeController;
import app.swipe.SwipeValue;

/**
 * written from its caller (SwipeUi.a, the navigation drawer's scrim onClose; kind 1): when gestures are enabled and the
 * drawer's state accepts Closed, closes the drawer in the given scope (SessionJobRunner kind 1).
 */
public final class v_2 implements Ua.a_2 {
    public final int kind;
    public final ob.c_2 scope;
    public final SwipeController controller;
    public final boolean enabled;

    public v_2(int kind, ob.c_2 scope, SwipeController controller, boolean enabled) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        // Boolean.TRUE.equals counts a null result the same as FALSE, so the close is skipped in
        // both cases.
        if (this.enabled && Boolean.TRUE.equals(this.controller.anchoredState.j.k(SwipeValue.Closed))) {
            new app.ui.content.SessionJobRunner(this.scope, this.controller, 1).invoke();
        }
        return Ga.A_2.a;
    }
}
