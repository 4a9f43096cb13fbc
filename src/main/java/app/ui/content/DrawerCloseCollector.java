/*
 * A coroutine body that requests focus on the given FocusTarget if the drawer's anchored state
 * reads Open when it runs, and otherwise does nothing. The drawer value is read once per run, so a
 * later change does not trigger it again.
 */
package app.ui.content;

import app.swipe.SwipeController;
import app.swipe.SwipeValue;
import app.util.AppHelpers;

import continuation.Continuation;
import core.ExceptionHelper;
import core.Unit;
import focus.FocusTarget;
import functions.ComposableBlock;
import suspending.SuspendBlock;
import tasks.TaskScope;

public final class DrawerCloseCollector extends SuspendBlock implements ComposableBlock {
    public final SwipeController $drawerState;
    public final FocusTarget $focusManager;

    public DrawerCloseCollector(SwipeController swipeController, FocusTarget focusTarget, Continuation continuation) {
        super(2, continuation);
        this.$drawerState = swipeController;
        this.$focusManager = focusTarget;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy made by create and bound to the given completion, sharing
        // the captured drawer and focus target.
        return ((DrawerCloseCollector) create((Continuation) completion, (TaskScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DrawerCloseCollector(this.$drawerState, this.$focusManager, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionHelper.checkResult(obj);
        if (((SwipeValue) this.$drawerState.anchoredState.currentValue.getValue()) == SwipeValue.Open) {
            AppHelpers.requestFocusCompat(this.$focusManager);
        }
        return Unit.INSTANCE;
    }
}
