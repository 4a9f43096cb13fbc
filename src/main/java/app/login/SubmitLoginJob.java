/*
 * Runs as a coroutine body that fetches an ErrorFormatter from the dependency container behind the
 * Encoder singleton. It hands that formatter, with the form's note, to the stored ResultListener.
 * invoke creates a fresh job via create and runs the body immediately, so each call makes one
 * onResult call.
 */
package app.login;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import app.state.Result;
import app.state.LabeledValue;
import errors.ErrorFormatter;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import network.model.ResultListener;
import codec.Encoder;
import di.DependencyContainer;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitLoginJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final ResultListener repository;
    public final Result form;

    public SubmitLoginJob(LoginViewModel viewState, ResultListener repository,
                          Result form, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewState;
        this.repository = repository;
        this.form = form;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        SubmitLoginJob loginJob = (SubmitLoginJob) create(scope, (Continuation) continuation);
        loginJob.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SubmitLoginJob loginJob = new SubmitLoginJob(viewModel, this.repository, this.form, continuation);
        return loginJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Throws NullPointerException here if the view model is null, before any lookup.
        viewModel.getClass();
        Encoder encoder = Encoder.getInstance();

        var koinDefinition = ((DependencyContainer) encoder.container).scope;
        // The key from ErrorFormatter.class is passed to the scope's get with two null arguments,
        // and the result is cast to ErrorFormatter.
        Va.e_2 klazz = Va.x_2.a(ErrorFormatter.class);
        ErrorFormatter errorFormatter =
                (ErrorFormatter) koinDefinition.get(null, null, klazz);

        // The form is declared as Result but read as a LabeledValue. A Result of any other type
        // fails here with ClassCastException before onResult is called.
        String valueString = ((LabeledValue) this.form).note;
        this.repository.onResult(errorFormatter, valueString);
        return Unit.INSTANCE;
    }
}
