/*
 * Draws ScreenContent over the given controller, with AuthRoute.INSTANCE as its start and a lambda
 * that only returns Ga.A_2.a. It then gives the restart scope from r a kind 2 ContentLambda, which
 * carries the same controller and changed value.
 */
package app.navigation;

import app.chat.ui.ContentLambda;
import app.onboarding2.AuthRoute;
import app.ui.compose2.ScreenContent;

import c0.k0_2;
import c0.o_2;

/**
 * Written from its caller (app.chat.ui.ContentLambda kind 2 restarts it): the routes' navigation host for a
 * given controller, the one AppNavHost draws, starting on the sign-in graph with no exit action.
 */
public final class NavGraphHost {
    private NavGraphHost() {
    }

    public static void NavGraph(g2.A_2 navController, o_2 composer, int changed) {
        composer.T(-1265012937);
        new ScreenContent(o0.l_2.a, navController, AuthRoute.INSTANCE, (Ua.a_2) () -> Ga.A_2.a, 3).i(composer, 0);
        k0_2 restart = composer.r();
        // r can return null, and then no restart lambda is set.
        if (restart != null) {
            restart.d = new ContentLambda(changed, 2, navController);
        }
    }
}
