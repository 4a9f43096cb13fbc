/*
 * Holds static helpers for requests and composable screens, and the reset-password flow is the
 * main one. Render remembers the view model, a step index and a captcha flag in one array,
 * collects the view model's events to change them, and draws either resetScreen or resetSection
 * through ResetFlowLauncher. Both steps read the view model's form state and bind each field and
 * button to a ResetActionMapper or ResetClickHandler of that same view model. Each composable
 * installs a restart block, so recomposition calls it again with the captured arguments.
 */
package chat;

/**
 * Helpers the chat and account code call under this one name; applyToken puts the account's token
 * on a request. (Its other members are added with the code that calls them.)
 */
public final class ChatComposable {
    private ChatComposable() {
    }

    /** Adds "Authorization: Bearer <token>" to the request. */
    public static void applyToken(io.ktor.client.request.HttpRequestBuilder request, String token) {
        // append adds a value instead of replacing one, so an Authorization header set earlier
        // stays alongside this one.
        request.getHeaders().append(io.ktor.http.HttpHeaders.INSTANCE.getAuthorization(), "Bearer " + token);
    }

    /** The reset-password screen (ResetPasswordRoute, AuthScreenContent kind 6): a "ResetPasswordScreen" node with the
     *  title and the step ResetFlowLauncher draws (0: phone and SMS code, resetScreen; 1: new password, resetSection).
     *  The view model's events move it on: SendCode opens the captcha (its result goes back as ResetActionMapper kind 4),
     *  Verify goes to step 1, Done goes back to the sign-in page. Written from its callers. */
    public static void Render(Object nav, Object modifier, Object viewModel, c0.o_2 composer, int changed) {
        composer.T(-1406640131);
        // When G() returns c0.k.a, the array is built and stored with b0. On later passes the
        // stored array is reused, so the view model, the step and the captcha state survive
        // recomposition.
        Object held = composer.G();
        if (held == c0.k.a) {
            // A view model passed in by the caller takes precedence; otherwise one is resolved by
            // class through l4.a_2.v0().
            app.resetpassword.ResetPasswordViewModel resolved = viewModel != null ? (app.resetpassword.ResetPasswordViewModel) viewModel
                    : (app.resetpassword.ResetPasswordViewModel) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, Va.x_2.a(app.resetpassword.ResetPasswordViewModel.class));
            // The step starts at 0, which shows the phone and code page, and the captcha flag
            // starts false.
            held = new Object[]{resolved, new c0.V(0), new c0.V(Boolean.FALSE)};
            composer.b0(held);
        }
        app.resetpassword.ResetPasswordViewModel vm = (app.resetpassword.ResetPasswordViewModel) ((Object[]) held)[0];
        c0.V step = (c0.V) ((Object[]) held)[1];
        c0.V captcha = (c0.V) ((Object[]) held)[2];
        // Pops the back stack only when nav is a ShowcaseViewModel; any other nav, including null,
        // makes the call return false and do nothing.
        Ua.a_2 onBack = () -> nav instanceof navigation.ShowcaseViewModel && ((navigation.ShowcaseViewModel) nav).popBackStack();
        kotlin.jvm.functions.Function2<Object, Object, Object> events = (scope, continuation) -> vm.events.collect((event, c) -> {
            // These comparisons use ==, so only those exact instances act, and any other event
            // leaves the screen as it is.
            if (event == app.resetpassword.ResetEvent.SendCode) {
                captcha.setValue(Boolean.TRUE);
            } else if (event == app.resetpassword.ResetEvent.Verify) {
                step.setValue(1);
            } else if (event == app.resetpassword.ResetStatus.Done) {
                onBack.b();
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        c0.c_2.f(events, composer, vm);
        N0.UiNode.emit(composer, "ResetPasswordScreen", modifier instanceof o0.o_2 ? (o0.o_2) modifier : null, () -> {
            Y.n1_2.b(t5.g_2.R(com.deepseek.chat.R.string.reset_password_title, composer), o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 0);
            // Only 0 selects the first step; every other value, such as the 1 that Verify sets,
            // draws the second step.
            int current = (Integer) step.getValue();
            composer.R(current);
            (current == 0 ? new app.resetpassword.ResetFlowLauncher(vm, o0.l_2.a, onBack, 0)
                    : new app.resetpassword.ResetFlowLauncher(vm, onBack, o0.l_2.a, 0)).i(composer, 0);
            composer.p(false);
            // The dismiss lambda lowers the flag, so the captcha is drawn again only after another
            // SendCode.
            if ((Boolean) captcha.getValue()) {
                T8.b_2.l(new app.resetpassword.ResetActionMapper(vm, 4), () -> {
                    captcha.setValue(Boolean.FALSE);
                    return Ga.A_2.a;
                }, null, composer, 0);
            }
        });
        // When r() returns null, no restart block is installed. Otherwise the block enters Render
        // again with vm, so the view model chosen on first composition is reused, and it sets bit
        // 1 in changed.
        c0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
                Render(nav, modifier, vm, (c0.o_2) c, changed | 1);
                return Ga.A_2.a;
            };
        }
    }

    /** The reset-password screen's first step (ResetFlowLauncher kind 0): the phone number, the SMS code with its send
     *  button and countdown, and the button that checks the code (ResetClickHandler 1). The form's second field holds
     *  the code (ResetActionMapper kind 1), as VerifyJob reads it. ResetFlowLauncher kind 0 is also its restart block.
     *  Written from its callers. */
    public static void resetScreen(int changed, Ua.a_2 onBack, c0.o_2 composer, app.resetpassword.ResetPasswordViewModel viewModel,
            o0.o_2 modifier) {
        composer.T(-1654860914);
        app.resetpassword.ResetFormState form = (app.resetpassword.ResetFormState) app.compose.DimenUtils.collectAsState(viewModel.formState, composer).getValue();
        // uiState is kept as an Object. Only a Number counts as seconds below; any other value,
        // including null, gives a countdown of 0.
        Object seconds = app.compose.DimenUtils.collectAsState(viewModel.uiState, composer).getValue();
        N0.UiNode.emit(composer, "ResetPasswordPage", modifier, () -> {
            // Each field gets its own mapper bound to this view model, and the number selects the
            // form field it writes: 0 for the phone and 1 for the code.
            app.login.ui.LoginFormsKt.PhoneLoginForm(form.phone, new app.resetpassword.ResetActionMapper(viewModel, 0), null, null, null, null, null,
                    composer, 0, 124);
            // ResetClickHandler 1 is passed inside L7.i_2 here and also to the next button below,
            // so both paths start the same check.
            app.login.ui.LoginFormsKt.OtpCodeField(form.password, new app.resetpassword.ResetActionMapper(viewModel, 1),
                    new app.resetpassword.ResetClickHandler(viewModel, 0), seconds instanceof Number ? ((Number) seconds).intValue() : 0, o0.l_2.a,
                    new app.input.KeyboardSettings(7, 119), new L7.i_2(new app.resetpassword.ResetClickHandler(viewModel, 1), null, 62), new String[0],
                    composer, 0, 0);
            button(t5.g_2.R(com.deepseek.chat.R.string.reset_password_next, composer), new app.resetpassword.ResetClickHandler(viewModel, 1), composer);
        });
        c0.k0_2 scope = composer.r();
        if (scope != null) {
            // changed is passed on as it is here, unlike Render's restart block, which sets bit 1.
            scope.d = new app.resetpassword.ResetFlowLauncher(viewModel, modifier, onBack, changed);
        }
    }

    /** The reset-password screen's second step (ResetFlowLauncher kind 1): the new password (the form's third field,
     *  ResetActionMapper kind 2) and its confirmation (the fourth, kind 3), and the button that checks them and submits
     *  (ChatActionRunner 4). ResetFlowLauncher kind 1 is also its restart block. Written from its callers. */
    public static void resetSection(int changed, Ua.a_2 onBack, c0.o_2 composer, app.resetpassword.ResetPasswordViewModel viewModel,
            o0.o_2 modifier) {
        composer.T(-1654854449);
        // The state object is kept as well as its value, because ChatActionRunner receives the
        // state itself.
        c0.V formState = app.compose.DimenUtils.collectAsState(viewModel.formState, composer);
        app.resetpassword.ResetFormState form = (app.resetpassword.ResetFormState) formState.getValue();
        // The error formatter is resolved by class on every composition and is then handed to
        // ChatActionRunner.
        Object formatter = ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, Va.x_2.a(errors.ErrorFormatter.class));
        N0.UiNode.emit(composer, "ResetPasswordSection", modifier, () -> {
            app.login.ui.LoginFormsKt.PasswordLoginField(form.confirmPassword, new app.resetpassword.ResetActionMapper(viewModel, 2),
                    t5.g_2.R(2131558839, composer), t5.g_2.R(2131558459, composer), o0.l_2.a, false, new app.input.KeyboardSettings(6, 119),
                    new L7.i_2(null, null, 63), new String[]{"newPassword"}, composer, 0, 0);
            app.login.ui.LoginFormsKt.PasswordLoginField(form.code, new app.resetpassword.ResetActionMapper(viewModel, 3),
                    t5.g_2.R(2131558837, composer), t5.g_2.R(2131558861, composer), o0.l_2.a, false, new app.input.KeyboardSettings(7, 119),
                    new L7.i_2(null, null, 63), new String[]{"newPassword"}, composer, 0, 0);
            app.chat.ui3.ChatActionRunner submit = new app.chat.ui3.ChatActionRunner(formatter, viewModel, formState, 4);
            // submit::run adapts ChatActionRunner to the Ua.a_2 that button expects.
            button(t5.g_2.R(com.deepseek.chat.R.string.reset_password_submit, composer), submit::run, composer);
        });
        c0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.resetpassword.ResetFlowLauncher(viewModel, onBack, modifier, changed);
        }
    }

    /** A button of the reset steps: its label, clickable. */
    private static void button(String label, Ua.a_2 onClick, c0.o_2 composer) {
        // onClick::b turns the Ua.a_2 into the Function0 that ClickableElement takes.
        Y.n1_2.b(label, new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) onClick::b, true), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** The tab row's item slot (ui.tabs.TabRowSlot kind 1): a "TabRowItem" node with the modifier; its form is not
     *  written yet, so the node stays empty (written from its callers). */
    public static void render(int count, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 title,
            kotlin.jvm.functions.Function0 subtitle, chat.render.ItemSource source, chat.render.StatusListener listener, o0.o_2 modifier,
            c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "TabRowItem", modifier, null);
    }

    /** The chat input toolbar under the name ScreenContent's preview (kind 3) calls it by: W5.ChatComposable.render. */
    public static void chatPanel(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, functions.ProgressCallback leading,
            functions.ProgressCallback trailing, functions.ValueSupplier onClick, functions.ValueSupplier onLongClick, o0.o_2 modifier, Object padding,
            c0.o_2 composer, int changed, int changed1, int defaults) {
        // The casts require the callbacks to be Ua.c_2 and Ua.a_2 instances as well; any other
        // implementation of functions.ProgressCallback or ValueSupplier throws ClassCastException
        // here.
        W5.ChatComposable.render(first, second, third, fourth, fifth, (Ua.c_2) leading, (Ua.c_2) trailing, (Ua.a_2) onClick, (Ua.a_2) onLongClick,
                modifier, padding, composer, changed, changed1, defaults);
    }
}
