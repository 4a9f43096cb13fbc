/*
 * Carries a LabeledValue and a SettingsViewModel into a two-argument suspend block. invoke copies
 * it through create with the given continuation and runs invokeSuspend immediately, returning
 * Unit. When run, it takes the int value of the member's CheckClientUpdateBizCode state and passes
 * that code, the resolved formatter and the member's value to CheckClientUpdateBizCode.handleCode.
 */
package app.screens;

import core.ExceptionHelper;
import core.Unit;

import async.TaskScope;
import bootstrap.DependencyRoot;
import callbacks.PairCallback;
import continuations.Continuation;
import injection.ScopeRegistry;
import app.state.LabeledValue;
import app.update.check.CheckClientUpdateBizCode;
import references.ClassRefs;
import app.message.ErrorFormatter;
import suspending.SuspendBlock;

/**
 * Job that shows a failed update check (its biz code's message) using an ErrorFormatter taken from
 * the root dependency scope.
 */
public final class PersistSettingsJob extends SuspendBlock implements PairCallback {
    /**
     * Supplies both the biz code, through its state, and the value given to handleCode.
     */
    public final LabeledValue member;
    public final SettingsViewModel viewModel;

    public PersistSettingsJob(LabeledValue member, SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.member = member;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        PersistSettingsJob job = (PersistSettingsJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored, and both fields are reused, so every copy acts on the
        // same member.
        return new PersistSettingsJob(this.member, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionHelper.throwOnFailure(obj);
        LabeledValue member = this.member;
        // Assumes member.state is the update check's biz code; any other type throws ClassCastException here.
        int profileId = ((CheckClientUpdateBizCode) member.state).value;
        // getClass only forces a NullPointerException for a null view model; the model is not used
        // further.
        this.viewModel.getClass();
        CheckClientUpdateBizCode.handleCode(profileId, (ErrorFormatter) ((ScopeRegistry) DependencyRoot.current().registry).rootScope.resolve(null, null, ClassRefs.of(ErrorFormatter.class)), member.value);
        return Unit.INSTANCE;
    }
}
