/*
 * Drives the login screen. The constructor picks a phone-and-SMS or account-and-password form from
 * the loaded config. uiState holds the form plus a loading flag, pendingAction holds an event held
 * back, and effects holds the current one-shot effect. applyState rewrites form fields from input
 * callbacks. handleEvent validates an event, then shows an error, parks the event while the auth
 * service is unchecked, or sets loading and launches a job on the scope from T_2.h(this).
 * handleLoginResult clears that loading flag and routes the result.
 */
package app.login;

import account.AccountService;

import analytics.Analytics;

import android.util.Patterns;

import androidx.lifecycle.Z_2;

import app.geometry.ShowcaseUiData;

import config.ShowcaseContentState;
import config.ShowcaseLoadState;

import jb.e0_2;

import mb.a0_2;

import message.ErrorFormatter;

import model.LoginResponse;
import network.model.ResultListener;

import app.auth.AuthRepository;

import app.state.LabeledValue;
import app.state.Result;
import app.state.SuccessState;

import org.json.JSONObject;

import app.login.ui.PageResult;

import app.config.RemoteConfig;

import app.user.ShowcaseUiState;

import signin.PageKey;
import signin.SignInFailure;
import signin.SignInStatus;
import signin.SignInSuccess;
import signin.TimeoutDispatcher;

import app.onboarding2.ScreenStringLambda;

import app.api.UploadHandler;

import validation.PhoneValidator;

import wechat.WeChatClient;

/**
 * ViewModel for the login screen.
 *
 * Manages the login form state (phone/SMS code or account/password), input validation,
 * events held back until the auth service is checked, and the WeChat and Google sign-in actions.
 */
public final class LoginViewModel extends Z_2 implements vc.a_2 {
    public final ShowcaseUiState event;
    public final AuthRepository repository;
    public final UploadHandler sessionManager;

    /**
     * This is the same object as sessionManager.session, cast to a0_2.
     */
    public final mb.H_2 sessionState;

    /**
     * Holds a LoginViewState; every write in this class loops, rereading the value and calling i
     * until i accepts the new one.
     */
    public final a0_2 uiState;
    /**
     * Holds a PendingEvent, where PendingEvent(null) means nothing is parked; each park replaces
     * whatever was held, so only the latest event is kept.
     */
    public final a0_2 pendingAction;
    /**
     * Holds the current LoginEffect, starting as NoOpEffect; INSTANCE_START sets it back to
     * NoOpEffect.
     */
    public final a0_2 effects;
    public final mb.M_2 events;

    /** Job started for a Google sign-in step; cancelled before a new one is started */
    public jb.B_2 timeoutJob;

    public LoginViewModel(ShowcaseUiState event, AuthRepository repository) {
        this.event = event;
        this.repository = repository;

        // The config is read once here: usesPhoneLogin() picks PhoneSmsForm, otherwise
        // AccountPasswordForm. That choice decides which applyState field actions take effect,
        // since each one checks the form type.
        LoginForm initialForm = ((ShowcaseLoadState)
                ((ShowcaseContentState)
                        ((Fc.a_2) l4.a_2.v0().a).d
                                .a(null, null, Va.x_2.a(ShowcaseContentState.class))
                ).state.getValue()
        ).usesPhoneLogin()
                ? new PhoneSmsForm()
                : new AccountPasswordForm();
        this.uiState = mb.k.b(new LoginViewState(initialForm, false));
        this.pendingAction = mb.k.b(new PendingEvent(null));
        this.effects = mb.k.b(NoOpEffect.instance);
        this.events = mb.k.a(0, 0, null, 7);

        // The upload handler gets the same scope object that handleEvent passes to jb.y_2.v when
        // it launches jobs.
        UploadHandler sm = new UploadHandler(
                androidx.lifecycle.T_2.h(this));
        this.sessionManager = sm;
        this.sessionState = (a0_2) sm.session;
    }

    /**
     * Rethrows any Throwable unchanged; the unchecked cast to T lets checked exceptions, such as
     * JSONException from the put calls in handleEvent, pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException topLevelCatch(final Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public final R4.a_2 a() {
        return l4.a_2.v0();
    }

    /** Clears the loading flag and handles the result of a login request. */
    public static final Object handleLoginResult(
            LoginViewModel viewModel,
            Result result,
            kotlin.coroutines.Continuation continuation) {

        // loginLoading is reset before the result is routed, so the loginLoading guards in
        // handleEvent stop dropping submit, Google and WeChat events whichever branch runs below.
        a0_2 flow = viewModel.uiState;
        for (; ; ) {
            Object cur = flow.getValue();
            LoginViewState st = (LoginViewState) cur;
            if (flow.i(cur, LoginViewState.copy(st, null, false, 1)))
                break;
        }

        Object unit = Ga.A_2.a;

        // SuccessState here is the imported app.state.SuccessState result type, not the
        // app.login.SuccessState UiState that handleEvent checks.
        if (result instanceof SuccessState) {
            LoginResponse session = (LoginResponse) ((SuccessState) result).value;
            ShowcaseUiData sessionData = new ShowcaseUiData(session);
            qb.e_2 io = jb.F_2.a;
            // ClearSessionJob runs on ob.m_2.a with the caller's continuation. Any value other
            // than COROUTINE_SUSPENDED is replaced by unit, so the caller gets either the
            // suspension marker or unit, never the job's own value.
            Object saved = jb.y_2.E(ob.m_2.a, new ClearSessionJob(viewModel, sessionData, null), continuation);
            if (saved != La.a_2.COROUTINE_SUSPENDED) saved = unit;
            if (saved == La.a_2.COROUTINE_SUSPENDED) return saved;
        } else if (result instanceof LabeledValue) {
            ResultListener errMsg = (ResultListener) ((LabeledValue) result).state;
            qb.e_2 io = jb.F_2.a;
            // SubmitLoginJob follows the same pattern and receives both the error listener and the
            // whole result.
            Object saved = jb.y_2.E(ob.m_2.a, new SubmitLoginJob(viewModel, errMsg, result, null), continuation);
            if (saved != La.a_2.COROUTINE_SUSPENDED) saved = unit;
            if (saved == La.a_2.COROUTINE_SUSPENDED) return saved;
        } else {
            // Any other result type shows the ScreenStringLambda(20) message and returns unit
            // without suspending.
            ErrorFormatter.show(
                    (ErrorFormatter) ((Fc.a_2) l4.a_2.v0().a).d
                            .a(null, null, Va.x_2.a(ErrorFormatter.class)),
                    null,
                    new ScreenStringLambda(20),
                    3);
        }
        return unit;
    }

    /** Fetches the account from the account service as a suspending call. */
    public static final Object fetchAccount(LoginViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        // AccountService is resolved from the container on every call, and fetch's return value is
        // passed back as is, which may be the suspension marker.
        AccountService sessionClient = (AccountService) ((Fc.a_2) l4.a_2.v0().a).d
                .a(null, null, Va.x_2.a(AccountService.class));
        return sessionClient.fetch(continuation);
    }

    // ============================================================
    // Public actions
    // ============================================================

    /** Applies a field-change action to the current [LoginViewState]. */
    public final void applyState(LoginMethod action) {
        a0_2 flow = this.uiState;
        // Read once, so every retry below rebuilds the form from this value and rereads only the
        // surrounding LoginViewState.
        LoginForm currentForm =
                ((LoginViewState) flow.getValue()).loginMethod;

        // A field action only applies to the form type it belongs to: TextEvent and AuthCodeLogin
        // need AccountPasswordForm, TokenLogin and TicketLogin need PhoneSmsForm, and a mismatch
        // returns with nothing changed.
        if (action instanceof TextEvent) {
            if (!(currentForm instanceof AccountPasswordForm)) return;
            for (; ; ) {
                Object cur = flow.getValue();
                LoginViewState st = (LoginViewState) cur;
                AccountPasswordForm updated = AccountPasswordForm.copy(
                        (AccountPasswordForm) currentForm,
                        ((TextEvent) action).text,
                        null, false, 6);
                if (flow.i(cur, LoginViewState.copy(st, updated, false, 2)))
                    break;
            }

        } else if (action instanceof AuthCodeLogin) {
            if (!(currentForm instanceof AccountPasswordForm)) return;
            for (; ; ) {
                Object cur = flow.getValue();
                LoginViewState st = (LoginViewState) cur;
                AccountPasswordForm updated = AccountPasswordForm.copy(
                        (AccountPasswordForm) currentForm,
                        null, ((AuthCodeLogin) action).code, false, 5);
                if (flow.i(cur, LoginViewState.copy(st, updated, false, 2)))
                    break;
            }

        } else if (action instanceof TokenLogin) {
            if (!(currentForm instanceof PhoneSmsForm)) return;
            for (; ; ) {
                Object cur = flow.getValue();
                LoginViewState st = (LoginViewState) cur;
                PhoneSmsForm updated = PhoneSmsForm.copy(
                        (PhoneSmsForm) currentForm,
                        ((TokenLogin) action).token,
                        null, false, 6);
                if (flow.i(cur, LoginViewState.copy(st, updated, false, 2)))
                    break;
            }

        } else if (action instanceof TicketLogin) {
            if (!(currentForm instanceof PhoneSmsForm)) return;
            for (; ; ) {
                Object cur = flow.getValue();
                LoginViewState st = (LoginViewState) cur;
                PhoneSmsForm updated = PhoneSmsForm.copy(
                        (PhoneSmsForm) currentForm,
                        null, ((TicketLogin) action).ticket, false, 5);
                if (flow.i(cur, LoginViewState.copy(st, updated, false, 2)))
                    break;
            }

        } else if (action instanceof ToggleEvent) {
            // ToggleEvent works on either form type, because withAuthServiceChecked is called on
            // the base LoginForm.
            for (; ; ) {
                Object cur = flow.getValue();
                LoginViewState st = (LoginViewState) cur;
                LoginForm toggled = currentForm.withAuthServiceChecked(
                        ((ToggleEvent) action).enabled);
                if (flow.i(cur, LoginViewState.copy(st, toggled, false, 2)))
                    break;
            }

        } else {
            // Any other LoginMethod subtype throws Ga.f_2.
            throw new Ga.f_2();
        }
    }

    /** handleEvent under the name the login button's click calls it by. */
    public final void setState(UiState action) {
        handleEvent(action);
    }

    /** Main event dispatcher for user interactions and async results. */
    public final void handleEvent(UiState action) {
        try {
            a0_2 flow = this.uiState;
            a0_2 eventState = this.effects;
            a0_2 pendingState = this.pendingAction;

            // Events are matched in a fixed order: ReadyState and app.login.SuccessState by type,
            // then the IdleState singletons through Va.k.a, then FailedState. Anything else throws
            // at the end.
            if (action instanceof ReadyState) {
                PageResult authResult = ((ReadyState) action).result;
                // Launches PostEvent with the auth result without touching loginLoading or
                // pendingAction.
                jb.y_2.v(androidx.lifecycle.T_2.h(this), null, null, new PostEvent(this, authResult), 3);
                return;
            }

            if (action instanceof app.login.SuccessState) {
                PageResult retryResult = ((app.login.SuccessState) action).result;
                LoginForm form = ((LoginViewState) flow.getValue()).loginMethod;

                // Only a phone form reacts. An empty phone shows ScreenStringLambda(19) and a
                // valid one goes to sessionManager.enqueue with the result. A non-empty invalid
                // phone, or an account form, does nothing.
                if (form instanceof PhoneSmsForm) {
                    String phone = ((PhoneSmsForm) form).phone;
                    if (phone.length() == 0) {
                        ErrorFormatter.show(
                                (ErrorFormatter) ((Fc.a_2) l4.a_2.v0().a).d
                                        .a(null, null, Va.x_2.a(ErrorFormatter.class)),
                                null, new ScreenStringLambda(19), 3);
                    } else if (PhoneValidator.isValid(phone)) {
                        this.sessionManager.enqueue(phone, retryResult);
                    }
                }
                return;
            }

            UiState loadingEvent = IdleState.INSTANCE_LOADING;
            // INSTANCE_LOADING submits the form and is ignored while a request is already loading.
            if (Va.k.a(action, loadingEvent)) {
                LoginViewState current = (LoginViewState) flow.getValue();
                if (current.loginLoading) return;

                LoginForm form = current.loginMethod;

                if (form instanceof PhoneSmsForm) {
                    PhoneSmsForm f = (PhoneSmsForm) form;
                    String phone = f.phone;

                    // The checks run in the order empty phone, invalid phone, empty code, and each
                    // stops at its first failure; an invalid phone returns without showing any
                    // message from this method.
                    if (phone.length() == 0) {
                        ErrorFormatter.show(
                                (ErrorFormatter) ((Fc.a_2) l4.a_2.v0().a).d
                                        .a(null, null, Va.x_2.a(ErrorFormatter.class)),
                                null, new ScreenStringLambda(23), 3);
                        return;
                    }
                    if (!PhoneValidator.isValid(phone)) return;

                    String code = f.smsCode;
                    if (code.length() == 0) {
                        ErrorFormatter.show(
                                (ErrorFormatter) ((Fc.a_2) l4.a_2.v0().a).d
                                        .a(null, null, Va.x_2.a(ErrorFormatter.class)),
                                null, new ScreenStringLambda(24), 3);
                        return;
                    }

                    // All checks passed but the auth service is unchecked, so the submit is parked
                    // in pendingAction as INSTANCE_LOADING instead of sent; the getClass call
                    // throws NullPointerException if the holder contains null.
                    if (!f.authServiceChecked) {
                        for (; ; ) {
                            Object cur = pendingState.getValue();
                            ((PendingEvent) cur).getClass();
                            if (pendingState.i(cur, new PendingEvent(loadingEvent))) break;
                        }
                        return;
                    }

                    // loginLoading is set before the launch, so a second submit that arrives
                    // before the job ends hits the guard above and returns.
                    for (; ; ) {
                        Object cur = flow.getValue();
                        LoginViewState st = (LoginViewState) cur;
                        if (flow.i(cur, LoginViewState.copy(st, null, true, 1))) break;
                    }
                    jb.y_2.v(androidx.lifecycle.T_2.h(this), null, null, new LoginWithPhone(this, phone, code), 3);

                } else if (form instanceof AccountPasswordForm) {
                    AccountPasswordForm f = (AccountPasswordForm) form;
                    String account = f.account;
                    ShowcaseLoadState configState =
                            (ShowcaseLoadState) ((ShowcaseContentState)
                                    ((Fc.a_2) l4.a_2.v0().a).d.a(
                                            null, null, Va.x_2.a(ShowcaseContentState.class))).state.getValue();
                    ErrorFormatter errorFormatter =
                            (ErrorFormatter) ((Fc.a_2) l4.a_2.v0().a).d
                                    .a(null, null, Va.x_2.a(ErrorFormatter.class));

                    // The empty-account message resource depends on usesPhoneLogin in the config
                    // read above.
                    if (account.length() == 0) {
                        int messageRes = configState.usesPhoneLogin()
                                ? 2131558454
                                : 2131558450;
                        ErrorFormatter.show(errorFormatter, null,
                                new StringResolver(messageRes, 0), 3);
                        return;
                    }

                    // 1 = phone number, 2 = e-mail address, -1 = neither
                    int accountType = 2;
                    // The phone region's account field takes a phone number or an e-mail address too
                    // (LoginFormsKt.LoginForm mode 2).
                    boolean phoneOnly = false;
                    // With phoneOnly false, find() accepts a phoneRegex hit anywhere in the
                    // account, while the e-mail test uses matches() on the whole string. A
                    // phoneRegex hit gives 1 with no e-mail check. No hit but a full EMAIL_ADDRESS
                    // match keeps 2, and anything else gives -1.
                    db.l_2 phoneRegex = PhoneValidator.phoneRegex;
                    if (phoneOnly) {
                        if (!phoneRegex.a_4.matcher(account).find()) {
                            accountType = -1;
                        } else {
                            accountType = 1;
                        }
                    } else if (!phoneRegex.a_4.matcher(account).find()) {
                        if (!Patterns.EMAIL_ADDRESS.matcher(account).matches()) {
                            accountType = -1;
                        }
                    } else {
                        accountType = 1;
                    }
                    // A rejected account shows ScreenStringLambda(25) under phone-login config,
                    // and 26 otherwise.
                    if (accountType == -1) {
                        if (configState.usesPhoneLogin()) {
                            ErrorFormatter.show(errorFormatter, null,
                                    new ScreenStringLambda(25), 3);
                        } else {
                            ErrorFormatter.show(errorFormatter, null,
                                    new ScreenStringLambda(26), 3);
                        }
                        return;
                    }

                    String password = f.password;
                    if (password.length() == 0) {
                        ErrorFormatter.show(
                                (ErrorFormatter) ((Fc.a_2) l4.a_2.v0().a).d
                                        .a(null, null, Va.x_2.a(ErrorFormatter.class)),
                                null, new ScreenStringLambda(27), 3);
                        return;
                    }

                    // The event is parked the same way as in the phone branch, but only after the
                    // password check.
                    if (!f.authServiceChecked) {
                        for (; ; ) {
                            Object cur = pendingState.getValue();
                            ((PendingEvent) cur).getClass();
                            if (pendingState.i(cur, new PendingEvent(loadingEvent))) break;
                        }
                        return;
                    }

                    for (; ; ) {
                        Object cur = flow.getValue();
                        LoginViewState st = (LoginViewState) cur;
                        if (flow.i(cur, LoginViewState.copy(st, null, true, 1))) break;
                    }
                    // The account type worked out above is passed along with the account and the
                    // password.
                    jb.y_2.v(
                            androidx.lifecycle.T_2.h(this), null, null,
                            new RequestSmsCode(this,
                                    accountType, account, password),
                            3);

                } else {
                    // Any other LoginForm subtype throws Ga.f_2.
                    throw new Ga.f_2();
                }
                return;
            }

            // INSTANCE_EMPTY is what LoginActionTask sends after tracking a google login_click.
            UiState idleEvent = IdleState.INSTANCE_EMPTY;
            if (Va.k.a(action, idleEvent)) {
                if (((LoginViewState) flow.getValue()).loginLoading) return;

                if (!((LoginViewState) flow.getValue()).loginMethod.isAuthServiceChecked()) {
                    for (; ; ) {
                        Object cur = pendingState.getValue();
                        ((PendingEvent) cur).getClass();
                        if (pendingState.i(cur, new PendingEvent(idleEvent))) break;
                    }
                    return;
                }

                // The flag is read from RemoteConfig on each event rather than cached in this
                // class.
                Boolean enableCaptcha =
                        (Boolean) ((RemoteConfig)
                                ((Fc.a_2) l4.a_2.v0().a).d
                                        .a(null, null, Va.x_2.a(RemoteConfig.class)))
                                .enableGoogleSignInCaptcha.getValue();

                if (enableCaptcha.booleanValue()) {
                    // With the flag on, no sign-in job starts; only the ScreenStringLambda(18)
                    // effect is set, through effects.k.
                    ShowMessageEffect errorEvent = new ShowMessageEffect(new ScreenStringLambda(18));
                    eventState.k(null, errorEvent);
                } else {
                    // PostEvent gets a null result here, unlike the ReadyState branch, which
                    // passes one.
                    jb.y_2.v(
                            androidx.lifecycle.T_2.h(this), null, null,
                            new PostEvent(this, null),
                            3);
                }
                return;
            }

            // INSTANCE_CLOSED is what LoginActionTask sends after tracking a wechat login_click.
            UiState wxEvent = IdleState.INSTANCE_CLOSED;
            if (Va.k.a(action, wxEvent)) {
                if (((LoginViewState) flow.getValue()).loginLoading) return;
                WeChatClient publisher =
                        (WeChatClient) ((Fc.a_2) l4.a_2.v0().a).d
                                .a(null, null, Va.x_2.a(WeChatClient.class));
                ErrorFormatter errorFormatter =
                        (ErrorFormatter) ((Fc.a_2) l4.a_2.v0().a).d
                                .a(null, null, Va.x_2.a(ErrorFormatter.class));

                // The installed check comes before the auth-service check, so a missing WeChat app
                // shows the LoginEventHandler kind 1 message and the event is never parked.
                if (!publisher.api.isWXAppInstalled()) {
                    errorFormatter.showMessage(new LoginEventHandler(this, 1));
                    return;
                }

                if (!((LoginViewState) flow.getValue()).loginMethod.isAuthServiceChecked()) {
                    for (; ; ) {
                        Object cur = pendingState.getValue();
                        ((PendingEvent) cur).getClass();
                        if (pendingState.i(cur, new PendingEvent(wxEvent))) break;
                    }
                    return;
                }

                // Unlike the submit and Google paths, this launch does not set loginLoading first.
                jb.y_2.v(androidx.lifecycle.T_2.h(this), null, null, new WeChatAuthJob(this, publisher, null), 3);
                return;
            }

            // INSTANCE_RETRY comes from the default case of LoginActionTask and sets the
            // ScreenStringLambda(21) effect only for a phone form whose phone is valid.
            if (Va.k.a(action, IdleState.INSTANCE_RETRY)) {
                LoginForm form = ((LoginViewState) flow.getValue()).loginMethod;
                if (!(form instanceof PhoneSmsForm)) return;
                if (!PhoneValidator.isValid(((PhoneSmsForm) form).phone)) return;
                for (; ; ) {
                    Object cur = eventState.getValue();
                    if (eventState.i(cur, new ShowMessageEffect(new ScreenStringLambda(21)))) break;
                }
                return;
            }

            // INSTANCE_START comes from cases 0 and 3 of LoginActionTask and sets effects back to
            // NoOpEffect.
            if (Va.k.a(action, IdleState.INSTANCE_START)) {
                NoOpEffect jumpEvent = NoOpEffect.instance;
                eventState.k(null, jumpEvent);
                return;
            }

            if (action instanceof FailedState) {
                FailedState errorMsg = (FailedState) action;
                PageKey error = errorMsg.key;

                // A cancelled sign-in is dropped with no message or tracking.
                if (Va.k.a(error, SignInStatus.CANCELLED)) return;
                if (error instanceof SignInFailure) {
                    ErrorFormatter.show((ErrorFormatter)
                                    ((Fc.a_2) l4.a_2.v0().a).d
                                            .a(null, null, Va.x_2.a(ErrorFormatter.class)),
                            null, new ScreenStringLambda(22), 3);

                    // String.valueOf turns a null message into the text null, and extra_data is
                    // stored as a JSON string rather than a nested object.
                    Throwable cause = ((SignInFailure) error).error;

                    JSONObject err = new JSONObject();
                    err.put("err_msg", String.valueOf(cause.getMessage()));
                    err.put("gms_version", String.valueOf(((SignInFailure) error).gmsVersion));

                    JSONObject monitor = new JSONObject();
                    monitor.put("event_name", "google_sign_in_failed");
                    monitor.put("extra_data", err.toString());
                    Analytics.track("client_monitor", monitor);

                } else if (Va.k.a(error, SignInStatus.STARTED)) {
                    // A started Google step posts a notice and replaces the timeout job,
                    // cancelling the previous one first so timeoutJob only holds the newest
                    // SyncAccount.
                    jb.y_2.v(androidx.lifecycle.T_2.h(this), null, null,
                            new PostNotice(this, errorMsg.result), 3);

                    TimeoutDispatcher timeoutDispatcher =
                            (TimeoutDispatcher) ((Fc.a_2) l4.a_2.v0().a).d
                                    .a(null, null, Va.x_2.a(TimeoutDispatcher.class));
                    e0_2 oldJob = this.timeoutJob;
                    if (oldJob != null) {
                        oldJob.g(null);
                    }
                    long tag = 180000L;
                    d2.a_2 scope = androidx.lifecycle.T_2.h(this);
                    qb.e_2 io = jb.F_2.a;
                    this.timeoutJob = jb.y_2.v(scope, ob.m_2.a, null,
                            new SyncAccount(tag, this,
                                    timeoutDispatcher),
                            2);

                } else if (error instanceof SignInSuccess) {
                    // SignInSuccess sets loginLoading before SubmitCredential starts, as the
                    // submit path does.
                    for (; ; ) {
                        Object cur = flow.getValue();
                        LoginViewState st = (LoginViewState) cur;
                        if (flow.i(cur, LoginViewState.copy(st, null, true, 1))) break;
                    }
                    jb.y_2.v(androidx.lifecycle.T_2.h(this), null, null,
                            new SubmitCredential(this, error, errorMsg.result), 3);
                } else {
                    throw new Ga.f_2();
                }
                return;
            }

            // Any UiState not matched above throws Ga.f_2, and the catch rethrows everything
            // unchanged through topLevelCatch.
            throw new Ga.f_2();
        } catch (Throwable undeclared) {
            throw topLevelCatch(undeclared);
        }
    }

}
