/*
 * A DrawerTask whose target is always SwipeValue.Closed, so running it animates the drawer shut.
 */
package app.swipe;

/** written from its caller (SessionJobRunner's default kind, the drawer's dismiss action): settles the drawer closed. */
public final class DrawerSettleTask extends DrawerTask {
    public DrawerSettleTask(SwipeController drawerState, Ka.d_2 continuation) {
        super(drawerState, continuation);
    }

    @Override
    protected SwipeValue target() {
        return SwipeValue.Closed;
    }

    @Override
    public Ka.d_2 p(Ka.d_2 continuation, Object value) {
        // Each run gets a fresh task that shares the drawer state but starts with label 0.
        return new DrawerSettleTask(this.drawerState, continuation);
    }
}
