/*
 * Navigates on click by kind. b pushes one of two route objects through g2.A_2.m with the captured
 * controller, a null third argument and 6 as the last, then returns Ga.A_2.a.
 */
package E8;

import app.onboarding2.RegisterRoute;
import app.onboarding2.ResetPasswordRoute;

/**
 * Written from its caller (app.login.SettingsPageContent's links row under the password form): a
 * link's click; kind 4 opens the reset-password page, kind 5 the register page.
 */
public final class g_2 implements Ua.a_2 {
    public final g2.A_2 navController;
    public final int kind;

    public g_2(g2.A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                g2.A_2.m(this.navController, ResetPasswordRoute.INSTANCE, null, 6);
                break;
            // Any kind other than 4 lands here, so kind 5 and every unexpected kind open the
            // register route.
            default:
                g2.A_2.m(this.navController, RegisterRoute.INSTANCE, null, 6);
                break;
        }
        return Ga.A_2.a;
    }
}
