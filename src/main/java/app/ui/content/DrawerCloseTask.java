/*
 * Gives DrawerTask the Closed target. p rebuilds the task around the same drawer state, so every
 * copy acts on the same controller.
 */
package app.ui.content;

import app.swipe.DrawerTask;
import app.swipe.SwipeController;
import app.swipe.SwipeValue;

/** written from its caller (SessionJobRunner): moves the drawer to Closed. */
public final class DrawerCloseTask extends DrawerTask {
    public DrawerCloseTask(SwipeController drawerState, Ka.d_2 continuation) {
        super(drawerState, continuation);
    }

    @Override
    protected SwipeValue target() {
        return SwipeValue.Closed;
    }

    @Override
    public Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new DrawerCloseTask(this.drawerState, continuation);
    }
}
