/*
 * Runs as a coroutine body that passes a stored ShowcaseUiData to the view model's event. invoke
 * builds a fresh job through create and runs its body at once, and invokeSuspend performs the
 * single send.
 */
package app.login;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.geometry.ShowcaseUiData;

public final class ClearSessionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final ShowcaseUiData repository;

    public ClearSessionJob(LoginViewModel viewState, ShowcaseUiData repository, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        // The scope argument is only cast here. create ignores it and copies the view model and
        // data onto the new continuation.
        ClearSessionJob clearSessionJob = (ClearSessionJob) create(scope, (Continuation) continuation);
        clearSessionJob.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ClearSessionJob clearSessionJob = new ClearSessionJob(viewModel, this.repository, continuation);
        return clearSessionJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any send happens.
        ResultKt.throwOnFailure(result);
        var eventState = this.viewModel.event;
        ShowcaseUiData provider = this.repository;

        eventState.send(provider);
        return Unit.INSTANCE;
    }
}
