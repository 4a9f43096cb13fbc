package app.onboarding2;

import app.onboarding.ComposableInvoker;
import app.onboarding.PanelContent;

/**
 * Written from its callers: the sign-in graph's screens that AuthScreenContent shows (kind 5 the mobile
 * verification after a WeChat sign-in, kind 8 the age screen) and the verification screen's input item. Each
 * screen holds its view model and its dialog state and draws its body, app.onboarding.PanelContent (kind 3 and
 * kind 2), in a scaffold, as the register screen (app.ui.compose6.UiUtils.ViewModelScreen) does with kind 4.
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    /** The mobile verification screen for the signature the WeChat sign-in handed over. */
    public static void RenderVerificationScreen(Object nav, String signature, o0.o_2 modifier, chat.session.ChatSessionViewModel viewModel,
            c0.o_2 composer, int changed) {
        composer.T(-1027406145);
        Object held = composer.G();
        if (held == c0.k.a) {
            held = viewModel != null ? viewModel : new chat.session.ChatSessionViewModel(signature);
            composer.b0(held);
        }
        chat.session.ChatSessionViewModel usedViewModel = (chat.session.ChatSessionViewModel) held;
        Object dialog = composer.G();
        if (dialog == c0.k.a) {
            dialog = c0.c_2.M(Boolean.FALSE, c0.O_2.f);
            composer.b0(dialog);
        }
        o0.o_2 usedModifier = modifier == null ? o0.l_2.a : modifier;
        app.material.SurfaceComposable.scaffold(usedModifier, null, null, null, null, 0, 0L, 0L, null,
                k0.f_2.c(-1027398211, new PanelContent((c0.V) dialog, usedViewModel, (g2.A_2) nav, 3), composer), composer, 0x30000000, 510);
        c0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(nav, signature, usedViewModel, modifier, changed, 6);
        }
    }

    /** The verification screen's input: the mobile number and the SMS code, each handed to the view model as typed. */
    public static void RenderListItem(chat.session.ChatSessionViewModel viewModel, o0.o_2 modifier, c0.o_2 composer, int changed) {
        chat.session.InputState input = (chat.session.InputState) M9.q_2.C(viewModel.titleState, composer).getValue();
        N0.UiNode.emit(composer, "Column", modifier == null ? o0.l_2.a : modifier, () -> {
            app.textfield.InputField.field(input.title, new chat.session.ActionLambda(viewModel, 0), null, null, 0L, o0.l_2.a, 1, 1, true, 0L,
                    0L, null, null, null, null, composer, 0, 0, 0);
            app.textfield.InputField.field(input.draft, new chat.session.ActionLambda(viewModel, 1), null, null, 0L, o0.l_2.a, 1, 1, true, 0L,
                    0L, null, null, null, null, composer, 0, 0, 0);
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
            held = viewModel != null ? viewModel : new app.profile.ProfileViewModel(
                    (app.user.ClientServices) B.c_2.s(app.user.ClientServices.class, scope, null, null, composer),
                    (app.user.ShowcaseUiState) B.c_2.s(app.user.ShowcaseUiState.class, scope, null, null, composer));
            composer.b0(held);
        }
        composer.p(false);
        composer.p(false);
        Object date = composer.G();
        if (date == c0.k.a) {
            long now = System.currentTimeMillis();
            int year = java.time.Instant.ofEpochMilli(now).atZone(java.time.ZoneOffset.UTC).getYear();
            date = new app.datepicker.DateFieldState(now, new ab.g_2(1900, year));
            composer.b0(date);
        }
        Ua.e_2 onSaved = (saved, millis) -> {
            if (Boolean.TRUE.equals(saved)) onDone.invoke();
            return Ga.A_2.a;
        };
        app.material.SurfaceComposable.scaffold(modifier == null ? o0.l_2.a : modifier, null, null, null, null, 0, 0L, 0L, null,
                k0.f_2.c(-1880352148, new PanelContent(date, held, onSaved, 2), composer), composer, 0x30000000, 510);
        composer.r();
    }
}
