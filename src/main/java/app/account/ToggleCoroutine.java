/*
 * Inverts the value it was given and writes the result to the view model's MmkvStore under
 * InitCoroutine.KEY. It then sets that value in deleteState and completes the CompletableTask it
 * shares with ToggleWaitCoroutine. It never suspends. Because the waiting coroutine joins that
 * task, it re-reads the store only after this write.
 */
package app.account;

import app.geometry.ToggleState;
import app.storage2.MmkvStore;

import continuation.Continuation;

import core.ExceptionHelper;
import core.SyncLazy;
import core.Unit;

import functions.ComposableBlock;

import suspending.SuspendBlock;

import tasks.CompletableTask;

/**
 * Written from its caller (SettingsViewModel.handleAction(OTHER)): flips the data-control switch from
 * the value the screen showed, saves it in the account's store, shows it, and completes the shared
 * job the wait coroutine is joined on.
 */
public final class ToggleCoroutine extends SuspendBlock implements ComposableBlock {
    public final boolean value;
    public final SettingsViewModel viewModel;
    public final CompletableTask task;

    public ToggleCoroutine(boolean value, SettingsViewModel settingsViewModel, CompletableTask task, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.viewModel = settingsViewModel;
        this.task = task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ToggleCoroutine(this.value, this.viewModel, this.task, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ExceptionHelper.throwOnFailure(result);
        // Example: the screen showed true, so false is saved and shown; the stored value is not
        // read first.
        boolean next = !this.value;
        try {
            ((MmkvStore) ((SyncLazy) this.viewModel.scope).getValue()).storage.putBoolean(InitCoroutine.KEY, next);
            this.viewModel.deleteState.setValue(new UiState(new ToggleState(Boolean.valueOf(next))));
        } finally {
            // Completing in finally releases the waiting coroutine even when the write or the
            // state update throws.
            this.task.complete();
        }
        return Unit.INSTANCE;
    }
}
