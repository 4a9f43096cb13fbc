/*
 * Supplies nested composable content for MainActivity, with index choosing which body i runs. The
 * default body wraps a new ActivityContent with index 2 inside sc.a_2.a. Index 2 wraps index 1
 * inside ProvidersHost.Providers, and index 1 wraps index 0 inside AppTheme before calling
 * activity.MainContent, so building from the default body reaches the navigation host at index 0.
 * Each body takes the composer as obj and an int flag set as obj2, and calls composer.L() instead
 * of its content when the test on obj2 and composer.x() passes. Each body returns A_2.a.
 */
package module;

import Ga.A_2;

import Ua.e_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeComposables;
import app.ui.ProvidersHost;

import c0.k;
import c0.o_2;

import com.deepseek.chat.MainActivity;

import k0.f_2;

import lambdas.ActionLambdas;

import t5.g_2;

public final class ActivityContent implements e_2 {
    /**
     * Selects the body i runs: 0, 1 and 2 pick their own cases, and any other value falls to the
     * default case.
     */
    public final int index;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        MainActivity activity = this.activity;
        switch (this.index) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    // Skip when nothing changed and recomposition can be skipped
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        composer.R(-984160520);
                        boolean changed = composer.f(activity);
                        Object remembered = composer.G();
                        // The ActionLambdas built around activity is stored through composer.b0
                        // and reused on later passes; a new one is made only when
                        // composer.f(activity) returns true or the stored value is k.a.
                        if (changed || remembered == k.a) {
                            remembered = new ActionLambdas(27, activity);
                            composer.b0(remembered);
                        }
                        Ua.a_2 action = (Ua.a_2) remembered;
                        composer.p(false);
                        app.navigation.AppNavHost.NavHost(48, action, composer, fillElement);
                    }
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The index 0 body is handed to AppTheme, and MainContent then runs in the
                        // same pass, after AppTheme returns.
                        ThemeComposables.AppTheme(false, f_2.c(-1461261309, new ActivityContent(activity, 0), composer), composer, 48);
                        int stable = MainActivity.stable;
                        activity.MainContent(0, composer);
                    }
                    return unit;
                }
            case 2:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ProvidersHost.Providers(f_2.c(-550218902, new ActivityContent(activity, 1), composer), composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        sc.a_2.a(null, f_2.c(786912937, new ActivityContent(activity, 2), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
