/*
 * Reads the saved data-control flag and publishes it as a ToggleState inside a new UiState in the
 * view model's deleteState. invokeSuspend never suspends: it checks the incoming result, calls
 * publish and returns Unit. ToggleWaitCoroutine also calls publish after a toggle, and
 * ToggleCoroutine writes under the same KEY, so all three share one stored value.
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

/**
 * Written from its caller (SettingsViewModel's constructor): loads the data-control switch from the
 * account's own store into the screen state. An unsaved switch reads as off.
 */
public final class InitCoroutine extends SuspendBlock implements ComposableBlock {
    /** The key the switch is saved under in the account's store. */
    public static final String KEY = "key_data_control";

    public final SettingsViewModel viewModel;

    public InitCoroutine(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ExceptionHelper.throwOnFailure(result);
        publish(this.viewModel);
        return Unit.INSTANCE;
    }

    /** Puts the saved switch value into the view model's state. */
    static void publish(SettingsViewModel viewModel) {
        MmkvStore store = (MmkvStore) ((SyncLazy) viewModel.scope).getValue();
        // A new UiState is set on every call, replacing the previous value instead of changing it.
        viewModel.deleteState.setValue(new UiState(new ToggleState(Boolean.valueOf(store.storage.getBoolean(KEY)))));
    }
}
