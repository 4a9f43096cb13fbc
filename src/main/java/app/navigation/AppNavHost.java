/*
 * Sets up navigation in one restartable composable. It records which parameters changed and skips
 * when none did. Otherwise it remembers or recovers a navigation controller, resolves stores from
 * Koin and launches the welcome collector once. It then picks the start route from the agreement
 * flag and composes ScreenContent with a remembered link handler. A restart lambda replays NavHost
 * with the same arguments.
 */
package app.navigation;

import app.onboarding2.AuthRoute;
import app.onboarding2.WelcomeFlowCollector;
import app.storage2.UserInfoStore;
import app.ui.compose2.ScreenContent;
import app.user.ShowcaseUiState;

import c0.k0_2;
import c0.o_2;

/**
 * The activity's root composable (t5.g_2.e, which the activity content's layer 0
 * calls): remembers the navigation controller, starts the welcome flow that routes the user as the
 * signed-in account changes, and draws the navigation host (ScreenContent case 3) whose landing
 * screen (the agreement gate, the start until the service is agreed) gets the exit action.
 */
public final class AppNavHost {
    private AppNavHost() {
    }

    public static void NavHost(int changed, Ua.a_2 onFinish, o_2 composer, o0.o_2 modifier) {
        composer.T(1507218390);
        int dirty = changed;
        // Bits 1-2 of changed describe onFinish: when the caller left them at 0, the composer
        // compares the lambda, adding 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onFinish) ? 4 : 2;
        }
        // Bits 4-5 do the same for modifier, adding 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and both "same" bits. 18 means onFinish and modifier are unchanged
        // and no forced run was asked for, so a skipping composer skips the whole body.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            boolean made = false;
            Object remembered = composer.G();
            if (remembered == c0.k.a) {
                // An activity made again on a configuration change goes on with the controller it had (its back stack).
                Object kept = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof com.deepseek.chat.MainActivity activity
                        ? activity.getViewModelStore().get("androidx.navigation.NavControllerViewModel") : null;
                // made is true only when a new controller is built, and only then is the welcome
                // collector launched below.
                made = !(kept instanceof navigation.ShowcaseViewModel.Holder);
                remembered = made ? new g2.A_2() : ((navigation.ShowcaseViewModel.Holder) kept).controller();
                composer.b0(remembered);
            }
            g2.A_2 navController = (g2.A_2) remembered;
            // The activity keeps the controller the host draws, so that its screens navigate with it.
            if (composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof com.deepseek.chat.MainActivity activity) activity.navController = navController;
            Gc.a_2 scope = sc.a_2.b(composer);
            ShowcaseUiState repository = (ShowcaseUiState) scope.a(null, null, Va.x_2.a(ShowcaseUiState.class));
            UserInfoStore userInfoStore = (UserInfoStore) scope.a(null, null, Va.x_2.a(UserInfoStore.class));
            // Routes the user on every change of the signed-in account after the first (see
            // WelcomeStateCollector), for as long as the controller lives (its holder among the activity's view models).
            if (made) jb.y_2.v(androidx.lifecycle.T_2.h(navController.holder), kotlinx.coroutines.Dispatchers.getMain(), null,
                    new WelcomeFlowCollector(repository, navController, userInfoStore), 2);
            // Start route: a signed-out first emission doesn't navigate, so the host starts on the
            // landing (the agreement gate, whose agree goes on to sign-in and whose decline runs
            // onFinish) until the service is agreed, then on the sign-in graph; a signed-in account
            // is routed on from there.
            app.agreement.AgreementStore agreement = (app.agreement.AgreementStore) scope.a(null, null, Va.x_2.a(app.agreement.AgreementStore.class));
            // Any value other than TRUE, including null, starts on WelcomeRoute.
            Object start = Boolean.TRUE.equals(agreement.agreeFlow.getValue()) ? AuthRoute.INSTANCE : app.onboarding2.WelcomeRoute.INSTANCE;
            // The screens' UriHandler opens http and https links in the in-app web page (WebViewRoute).
            Object links = composer.G();
            if (links == c0.k.a) {
                // Remembered, so the handler keeps the controller it was made with for as long as
                // this slot lives.
                links = new app.feedback.ui.ExternalLinkHandler(navController);
                composer.b0(links);
            }
            // ScreenContent case 3 is composed inside c0.c_2.a together with the links value, so
            // its screens see that handler; it gets changed flags 0.
            c0.c_2.a(O0.p0_2.p.a(links), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                new ScreenContent(modifier, navController, start, onFinish, 3).i((o_2) c, 0);
                return Ga.A_2.a;
            }, composer, 8);
        }
        // Registered after both branches, so the restart lambda is set whether the body ran or was
        // skipped; it replays with bit 0 forced on.
        k0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (c, i) -> {
                NavHost(c0.c_2.Y(changed | 1), onFinish, (o_2) c, modifier);
                return Ga.A_2.a;
            };
        }
    }
}
