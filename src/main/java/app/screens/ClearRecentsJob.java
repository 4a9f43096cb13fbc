/*
 * A two-argument suspend block bound to a SettingsViewModel. invoke makes a copy through create
 * with the passed continuation, runs its invokeSuspend at once and returns Unit. When run, the
 * block resolves the ErrorFormatter from the current root scope and passes it, with a new
 * ResultHandler, to the static ErrorFormatter.format.
 */
package app.screens;

import core.ExceptionHelper;
import core.Unit;

import async.TaskScope;
import bootstrap.DependencyRoot;
import callbacks.PairCallback;
import continuations.Continuation;
import handlers.ResultHandler;
import injection.ScopeRegistry;
import references.ClassRefs;
import report.ErrorFormatter;
import suspending.SuspendBlock;

public final class ClearRecentsJob extends SuspendBlock implements PairCallback {
    public final SettingsViewModel viewModel;

    public ClearRecentsJob(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        ClearRecentsJob job = (ClearRecentsJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create ignores its scope argument; every copy shares this view model.
        return new ClearRecentsJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionHelper.throwOnFailure(obj);
        // getClass only makes a null view model fail here with NullPointerException; nothing else
        // reads it.
        this.viewModel.getClass();
        ErrorFormatter.format((ErrorFormatter) ((ScopeRegistry) DependencyRoot.current().registry).rootScope.resolve(null, null, ClassRefs.of(ErrorFormatter.class)), null, new ResultHandler(8), 3);
        return Unit.INSTANCE;
    }
}
