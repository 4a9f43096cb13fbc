/*
 * Launches one drawer task on the captured scope, chosen by kind: 0 opens, 1 closes, 2 toggles and
 * any other value settles the drawer. Each call returns right after launching and does not wait
 * for the task.
 */
package app.ui.content;

import app.swipe.DrawerSettleTask;
import app.swipe.SwipeController;

import contexts.ContextScope;
import core.Unit;
import tasks.CoroutineLauncher;

public final class SessionJobRunner implements Ua.a_2 {
    public final int kind;
    public final ContextScope $coroutineScope;
    public final SwipeController $drawerState;

    public SessionJobRunner(ContextScope coroutineScope, SwipeController swipeController, int i) {
        this.kind = i;
        this.$coroutineScope = coroutineScope;
        this.$drawerState = swipeController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                CoroutineLauncher.launch(this.$coroutineScope, null, null, new DrawerOpenTask(this.$drawerState, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineLauncher.launch(this.$coroutineScope, null, null, new DrawerCloseTask(this.$drawerState, null), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineLauncher.launch(this.$coroutineScope, null, null, new DrawerToggleTask(this.$drawerState, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(this.$coroutineScope, null, null, new DrawerSettleTask(this.$drawerState, null), 3);
                // Only the settle branch returns Boolean.TRUE; the others return Unit, so a caller
                // reading the result sees a different type depending on kind.
                return Boolean.TRUE;
        }
    }
}
