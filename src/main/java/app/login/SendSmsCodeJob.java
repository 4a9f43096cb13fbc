/*
 * Runs as a coroutine body that fetches an ErrorFormatter from the dependency container reached
 * through the Encoder singleton. It passes that formatter, with the country code and the form's
 * note, to WeChatSignInBizErrorCode.showErrorMessage. invoke builds a new job through create, runs
 * that body straight away and returns Unit.
 */
package app.login;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import app.state.LabeledValue;
import errors.ErrorFormatter;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import di.DependencyContainer;
import codec.Encoder;
import auth.model.users.WeChatSignInBizErrorCode;
import kotlinx.coroutines.CoroutineScope;

public final class SendSmsCodeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final int countryCode;
    public final LabeledValue form;

    public SendSmsCodeJob(LoginViewModel viewState, int countryCode, LabeledValue form, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewState;
        this.countryCode = countryCode;
        this.form = form;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        SendSmsCodeJob loginJob = (SendSmsCodeJob) create(scope, (Continuation) continuation);
        loginJob.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The country code and form carry over unchanged; only the continuation is new, and the
        // scope passed as value is not kept.
        SendSmsCodeJob loginJob = new SendSmsCodeJob(viewModel, this.countryCode, this.form, continuation);
        return loginJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        Encoder encoder = Encoder.getInstance();

        var koinDefinition = ((DependencyContainer) encoder.container).scope;
        // The lookup key is built from ErrorFormatter.class and passed to the scope's get, with
        // null for the other two arguments. The cast assumes get returns an ErrorFormatter.
        Va.e_2 klazz = Va.x_2.a(ErrorFormatter.class);
        ErrorFormatter errorFormatter =
                (ErrorFormatter) koinDefinition.get(null, null, klazz);

        String valueString = this.form.note;
        WeChatSignInBizErrorCode.showErrorMessage(countryCode, errorFormatter, valueString);
        return Unit.INSTANCE;
    }
}
