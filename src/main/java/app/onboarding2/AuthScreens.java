/*
 * Each Render method builds its view model and its other held objects only when G returns c0.k.a,
 * then stores them with b0. It then starts effects, reads flows into states, and draws a scaffold
 * whose content lambda receives those shared objects. The verification and login screens set a
 * restart lambda that reuses the view model in use and the original modifier. The age screen calls
 * r without setting one. The verification screen's body reuses the same ChatSessionViewModel that
 * RenderListItem reads.
 */
package app.onboarding2;

import app.onboarding.ComposableInvoker;
import app.onboarding.PanelContent;

/**
 * Written from its callers: the sign-in graph's screens that AuthScreenContent shows (kind 3 the sign-in page,
 * kind 5 the mobile verification after a WeChat sign-in, kind 8 the age screen) and the verification screen's input
 * item. Each screen holds its view model and its dialog state and draws its body (app.login.SettingsPageContent,
 * app.onboarding.PanelContent kinds 3 and 2) in a scaffold, as the register screen
 * (app.ui.compose6.UiUtils.ViewModelScreen) does with PanelContent kind 4.
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    /** The mobile verification screen for the signature the WeChat sign-in handed over. */
    public static void RenderVerificationScreen(Object nav, String signature, o0.o_2 modifier, chat.session.ChatSessionViewModel viewModel,
            c0.o_2 composer, int changed) {
        composer.T(-1027406145);
        Object held = composer.G();
        // A view model passed in takes priority; otherwise one is built from the signature. This
        // runs only on the first pass, so a later pass with a different signature or viewModel
        // still gets the first view model stored.
        if (held == c0.k.a) {
            held = viewModel != null ? viewModel : new chat.session.ChatSessionViewModel(signature);
            composer.b0(held);
        }
        chat.session.ChatSessionViewModel usedViewModel = (chat.session.ChatSessionViewModel) held;
        Object dialog = composer.G();
        if (dialog == c0.k.a) {
            // The dialog flag starts false. The collector below is the only code here that sets
            // it, and PanelContent receives the same object.
            dialog = c0.c_2.M(Boolean.FALSE, c0.O_2.f);
            composer.b0(dialog);
        }
        // The send button's request (VerifyJob) opens the captcha dialog.
        c0.V captcha = (c0.V) dialog;
        // Every collected rename event sets captcha to true. The event's contents are never read.
        c0.c_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> usedViewModel.renameEvents.collect((event, c) -> {
            captcha.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer, usedViewModel);
        // A null modifier falls back to o0.l_2.a for drawing, but the restart lambda gets the
        // modifier as it was passed, null included.
        o0.o_2 usedModifier = modifier == null ? o0.l_2.a : modifier;
        app.material.SurfaceComposable.scaffold(usedModifier, null, null, null, null, 0, 0L, 0L, null,
                k0.f_2.c(-1027398211, new PanelContent((c0.V) dialog, usedViewModel, (g2.A_2) nav, 3), composer), composer, 0x30000000, 510);
        c0.k0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets usedViewModel rather than the viewModel argument, so drawing again
            // keeps the same view model.
            scope.d = new ComposableInvoker(nav, signature, usedViewModel, modifier, changed, 6);
        }
    }

    /**
     * The verification screen's input: the mobile number and the SMS code with its send button (Cb.d_2 kind 10, the
     * captcha first) and the resend countdown (titleFlow), each handed to the view model as typed.
     */
    public static void RenderListItem(chat.session.ChatSessionViewModel viewModel, o0.o_2 modifier, c0.o_2 composer, int changed) {
        // Both values are read through M9.q_2.C on every pass. The title and the draft feed the
        // two fields. seconds becomes 0 whenever its value is not a Number, for example null.
        chat.session.InputState input = (chat.session.InputState) M9.q_2.C(viewModel.titleState, composer).getValue();
        Object seconds = M9.q_2.C(viewModel.titleFlow, composer).getValue();
        // When modifier is null, the Column falls back to o0.l_2.a.
        N0.UiNode.emit(composer, "Column", modifier == null ? o0.l_2.a : modifier, () -> {
            // ActionLambda kind 0 goes to the phone field and kind 1 to the code field. Both hold
            // the same view model.
            app.login.ui.LoginFormsKt.PhoneLoginForm(input.title, new chat.session.ActionLambda(viewModel, 0), null, null, null, null, null,
                    composer, 0, 124);
            app.login.ui.LoginFormsKt.OtpCodeField(input.draft, new chat.session.ActionLambda(viewModel, 1), new Cb.d_2(10, viewModel),
                    seconds instanceof Number ? ((Number) seconds).intValue() : 0, o0.l_2.a, new app.input.KeyboardSettings(7, 119),
                    new L7.i_2(null, null, 63), new String[0], composer, 0, 0);
        });
    }

    /**
     * The age screen: the birth date picked in a date field is saved as the account's birthday; once the server
     * has taken it, onDone runs.
     */
    public static void RenderAgeScreen(o0.o_2 modifier, app.profile.ProfileViewModel viewModel, functions.ValueSupplier onDone, c0.o_2 composer,
            int changed) {
        composer.T(-1880360338);
        Gc.a_2 scope = B.c_2.q(composer, -1168520582, composer, 855681850);
        Object held = composer.G();
        if (held == c0.k.a) {
            // A view model passed in is kept. Otherwise a ProfileViewModel is built from
            // ClientServices and ShowcaseUiState, both taken through s with the scope above. This
            // happens only on the first pass.
            held = viewModel != null ? viewModel : new app.profile.ProfileViewModel(
                    (app.user.ClientServices) B.c_2.s(app.user.ClientServices.class, scope, null, null, composer),
                    (app.user.ShowcaseUiState) B.c_2.s(app.user.ShowcaseUiState.class, scope, null, null, composer));
            composer.b0(held);
        }
        composer.p(false);
        composer.p(false);
        Object date = composer.G();
        if (date == c0.k.a) {
            // The date state starts at the current instant. Its year range runs from 1900 to the
            // current UTC year, so near New Year that can be one year away from the local year.
            long now = System.currentTimeMillis();
            int year = java.time.Instant.ofEpochMilli(now).atZone(java.time.ZoneOffset.UTC).getYear();
            date = new app.datepicker.DateFieldState(now, new ab.g_2(1900, year));
            composer.b0(date);
        }
        // Only a saved value that is exactly Boolean.TRUE calls onDone. false, null or any other
        // value leaves the screen as it is, and millis is never read.
        Ua.e_2 onSaved = (saved, millis) -> {
            if (Boolean.TRUE.equals(saved)) onDone.invoke();
            return Ga.A_2.a;
        };
        app.material.SurfaceComposable.scaffold(modifier == null ? o0.l_2.a : modifier, null, null, null, null, 0, 0L, 0L, null,
                k0.f_2.c(-1880352148, new PanelContent(date, held, onSaved, 2), composer), composer, 0x30000000, 510);
        // The result of r is not kept, so this screen sets no restart lambda.
        composer.r();
    }

    /**
     * The sign-in page (LoginRoute, AuthScreenContent kind 3): its body app.login.SettingsPageContent in a scaffold,
     * over the view model's states (the form, the pending prompt, the current effect, whose message shows the
     * captcha) and the region settings; the login button hands its form to the submit event (IdleState.IDLE); its
     * events are collected while it is shown (StartSession).
     */
    public static void RenderLoginScreen(Object nav, o0.o_2 modifier, app.login.LoginViewModel viewModel, c0.o_2 composer, int changed) {
        composer.T(-1396125570);
        Gc.a_2 scope = B.c_2.q(composer, -1168520582, composer, 855681850);
        Object held = composer.G();
        if (held == c0.k.a) {
            // A view model passed in is kept; otherwise one is resolved from the scope. Like the
            // settings below, it is made only on the first pass.
            held = viewModel != null ? viewModel : B.c_2.s(app.login.LoginViewModel.class, scope, null, null, composer);
            composer.b0(held);
        }
        Object settings = composer.G();
        if (settings == c0.k.a) {
            // The region settings object is resolved once and then reused. Its state flow supplies
            // region below.
            settings = B.c_2.s(config.ShowcaseContentState.class, scope, null, null, composer);
            composer.b0(settings);
        }
        composer.p(false);
        composer.p(false);
        app.login.LoginViewModel usedViewModel = (app.login.LoginViewModel) held;
        // The view model's three flows and the settings' flow are read on every pass and handed to
        // SettingsPageContent together.
        c0.V effect = M9.q_2.C(usedViewModel.effects, composer);
        c0.V content = M9.q_2.C(usedViewModel.uiState, composer);
        c0.V pending = M9.q_2.C(usedViewModel.pendingAction, composer);
        c0.V region = M9.q_2.C(((config.ShowcaseContentState) settings).state, composer);
        Object captchaShown = composer.G();
        if (captchaShown == c0.k.a) {
            // captchaShown is built only on the first pass, by running MutableStateAction kind 25
            // over effect. Later passes reuse that same object.
            captchaShown = c0.c_2.F(new app.onboarding.MutableStateAction(25, effect));
            composer.b0(captchaShown);
        }
        Object focus = composer.G();
        if (focus == c0.k.a) {
            // One t0.n_2 is made and kept, so SettingsPageContent gets the same instance on every
            // pass.
            focus = new t0.n_2();
            composer.b0(focus);
        }
        // While the page is shown, the view model's events are collected (app.login.StartSession: the Google sign-in's
        // outcome, the WeChat sign-in's phone verification page); restarts only with a new view model.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The same nav object is cast to ShowcaseViewModel here and to g2.A_2 for
        // SettingsPageContent, so it must be both or a ClassCastException follows. The other two
        // collaborators are resolved from the scope when the effect starts.
        c0.c_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> new app.login.StartSession(usedViewModel,
                (app.showcase.ShowcaseViewModel) nav, (app.connect.ConnectionRequest) scope.a(null, null, Va.x_2.a(signin.TimeoutDispatcher.class)),
                context, (app.service.SessionService) scope.a(null, null, Va.x_2.a(app.service.SessionService.class)))
                .invoke((kotlin.coroutines.Continuation) continuation), composer, usedViewModel);
        c0.c_2.f(new app.login.PageShowTask(2, null), composer, Ga.A_2.a); // the page's page_show, once it is shown
        // The submitted form is not read. Every submit sends the same IdleState.IDLE to
        // handleEvent.
        Ua.c_2 onSubmit = form -> {
            usedViewModel.handleEvent(app.login.IdleState.IDLE);
            return Ga.A_2.a;
        };
        app.material.SurfaceComposable.scaffold(modifier == null ? o0.l_2.a : modifier, null, null, null, null, 0, 0L, 0L, null,
                k0.f_2.c(-1396117382, new app.login.SettingsPageContent(effect, usedViewModel, onSubmit, (t0.n_2) focus, content, region,
                        (g2.A_2) nav, (c0.L0_2) captchaShown, pending), composer), composer, 0x30000000, 510);
        c0.k0_2 restart = composer.r();
        if (restart != null) {
            // The restart draws the page again with the view model in use, the original modifier
            // and nav, and changed with bit 1 set.
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                RenderLoginScreen(nav, modifier, usedViewModel, (c0.o_2) c, changed | 1);
                return Ga.A_2.a;
            };
        }
    }
}
