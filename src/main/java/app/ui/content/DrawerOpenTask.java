/*
 * Gives DrawerTask the Open target. p rebuilds the task around the same drawer state, so every
 * copy drives the same controller.
 */
package app.ui.content;

import app.swipe.DrawerTask;
import app.swipe.SwipeController;
import app.swipe.SwipeValue;

/** written from its caller (SessionJobRunner): moves the drawer to Open. */
public final class DrawerOpenTask extends DrawerTask {
    public DrawerOpenTask(SwipeController drawerState, Ka.d_2 continuation) {
        super(drawerState, continuation);
    }

    @Override
    protected SwipeValue target() {
        return SwipeValue.Open;
    }

    @Override
    public Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new DrawerOpenTask(this.drawerState, continuation);
    }
}
