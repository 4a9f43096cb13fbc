/*
 * Picks its target from the drawer's state at the time of asking, rather than from a value fixed
 * when the task was built.
 */
package app.ui.content;

import app.swipe.DrawerTask;
import app.swipe.SwipeController;
import app.swipe.SwipeValue;

/** written from its caller (SessionJobRunner): opens a closed drawer, closes an open one. */
public final class DrawerToggleTask extends DrawerTask {
    public DrawerToggleTask(SwipeController drawerState, Ka.d_2 continuation) {
        super(drawerState, continuation);
    }

    @Override
    protected SwipeValue target() {
        // The anchored state's current value is read on each call: Open gives Closed, and any
        // other value gives Open.
        return this.drawerState.anchoredState.state.getValue() == SwipeValue.Open ? SwipeValue.Closed : SwipeValue.Open;
    }

    @Override
    public Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new DrawerToggleTask(this.drawerState, continuation);
    }
}
