/*
 * Captures the controller's settings at construction and builds a new SwipeController from them on
 * each b call, always starting in SwipeValue.Closed.
 */
package V7;

import app.swipe.SwipeController;
import app.swipe.SwipeValue;

/**
 * written from its caller (SwipeUi.c, rememberSaveable's init): a new drawer controller that starts Closed, with the
 * density, snap spec, threshold and confirm-change callback it is handed.
 */
public final class ActionRunnable implements Ua.a_2 {
    public final i1.Density density;
    public final x.h0_2 snapSpec;
    public final x.x_2 threshold;
    public final Ua.c_2 confirmStateChange;

    public ActionRunnable(i1.Density density, x.h0_2 snapSpec, x.x_2 threshold, Ua.c_2 confirmStateChange) {
        this.density = density;
        this.snapSpec = snapSpec;
        this.threshold = threshold;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public final Object b() {
        // Each call gives a separate controller, but all of them share the same captured density,
        // spec, threshold and callback objects.
        return new SwipeController(this.density, SwipeValue.Closed, this.snapSpec, this.threshold, this.confirmStateChange);
    }
}
