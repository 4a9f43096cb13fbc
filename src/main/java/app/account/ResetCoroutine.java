/*
 * Posts a default message through the runtime's ErrorFormatter and does nothing else. invoke
 * creates a fresh instance via create and runs invokeSuspend immediately with Unit, so the message
 * is sent on the calling thread before invoke returns. The held view model is not read for any
 * value.
 */
package app.account;

import core.Unit;
import core.ExceptionHelper;

import errors.ErrorFormatter;

import coroutines.Continuation;

import reflection.TypeMapper;

import injection.Injector;

import messages.MessageSpec;

import tasks.TaskScope;

import suspending.SuspendBlock;

import functions.ComposableBlock;

import helpers.Encoder;

public final class ResetCoroutine extends SuspendBlock implements ComposableBlock {
    public final SettingsViewModel viewModel;

    public ResetCoroutine(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetCoroutine resetCoroutine = (ResetCoroutine) create((Continuation) obj2, (TaskScope) obj);
        Unit unit = Unit.INSTANCE;
        resetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the incoming result before anything is sent.
        ExceptionHelper.throwOnFailure(obj);
        this.viewModel.getClass();
        ErrorFormatter.sendDefault((ErrorFormatter) ((Injector) Encoder.getRuntime().container).registry.get(null, null, TypeMapper.classOf(ErrorFormatter.class)), null, new MessageSpec(12), 3);
        return Unit.INSTANCE;
    }
}
