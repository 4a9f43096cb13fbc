/*
 * Coroutine block that looks up an ErrorFormatter from the app runtime and reports the request's
 * note when its status code calls for it. invoke builds a fresh copy bound to the given
 * continuation and runs its body at once. create copies the view model and request into that copy,
 * and invokeSuspend does the lookup and the report.
 */
package app.cache.ui;

import locator.ServiceLocator;
import base.ExceptionHelper;
import base.Unit;
import messages.ErrorFormatter;
import coroutines.Continuation;
import suspending.SuspendBlock;
import functions.ComposableBlock;
import jvm.TypeMapper;
import app.state.LabeledValue;
import auth.model.users.ErrorDetail;
import auth.model.users.StatusCode;
import tasks.LaunchScope;
import support.Encoder;

public final class ShowMessageCoroutine extends SuspendBlock implements ComposableBlock {
    public final CacheViewModel viewModel;
    public final LabeledValue request;

    public ShowMessageCoroutine(CacheViewModel _viewModel, LabeledValue _request, Continuation continuation) {
            super(2, continuation);
            viewModel = _viewModel;
            request = _request;
        }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LaunchScope launchScope = (LaunchScope) p1;
        Continuation continuation = (Continuation) p2;
        // The launch scope is passed to create but not kept; only the continuation is used.
        ShowMessageCoroutine coroutine = (ShowMessageCoroutine) create(continuation, launchScope);
        Unit unit = Unit.instance;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object p) {
        return new ShowMessageCoroutine(viewModel, request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
            // A failed result passed in is rethrown before any work.
            ExceptionHelper.throwOnFailure(p1);
            viewModel.getClass();
        ServiceLocator source1 = (ServiceLocator) Encoder.getRuntime().source;
        ErrorFormatter instance1 = (ErrorFormatter) source1.resolver.resolve(null,null, TypeMapper.forClass(ErrorFormatter.class));
        // request.state must be a StatusCode; any other type throws ClassCastException here.
        int code = ((StatusCode)request.state).code;
            String message = request.note;
            
            // Codes 0 and 2 are not reported
            if (code != 0 && code != 2){
            // Example: code 404 is reported with the note as its message, while codes 0 and 2
            // return Unit without reporting.
            ErrorDetail detail = new ErrorDetail(1);
            ErrorFormatter.report(instance1,message, detail, 1);
            }

            return Unit.instance;
        }
}
