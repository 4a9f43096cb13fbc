/*
 * Joins the CompletableTask that ToggleCoroutine completes, then calls InitCoroutine.publish so
 * the switch shows the stored value. The join is the only suspension point. Label 0 sets label 1
 * and calls join, returning COROUTINE_SUSPENDED if the task is still open. The resumed run checks
 * for failure and goes on to publish.
 */
package app.account;

import continuation.Continuation;

import core.ExceptionHelper;
import core.Unit;

import functions.ComposableBlock;

import suspending.SuspendBlock;

import tasks.CompletableTask;

/**
 * Written from its caller (SettingsViewModel.handleAction(OTHER)): waits for the toggle coroutine's
 * job, then shows the switch as the account's store holds it.
 */
public final class ToggleWaitCoroutine extends SuspendBlock implements ComposableBlock {
    /**
     * 0 before the join, 1 after it; any other value makes invokeSuspend throw.
     */
    public int label;
    public final CompletableTask task;
    public final SettingsViewModel viewModel;

    public ToggleWaitCoroutine(CompletableTask task, SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.task = task;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleWaitCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ToggleWaitCoroutine(this.task, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ExceptionHelper.throwOnFailure(result);
            this.label = 1;
            Object joined = this.task.join(this);
            if (joined == La.a_2.COROUTINE_SUSPENDED) {
                return joined;
            }
        } else if (this.label == 1) {
            ExceptionHelper.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached from both branches: a task already complete at the join publishes without
        // suspending.
        InitCoroutine.publish(this.viewModel);
        return Unit.INSTANCE;
    }
}
