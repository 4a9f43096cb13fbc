package app.screens;

import com.deepseek.chat.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written for routes.AboutRoute (ActionRunnable kind 4, the settings list's about row), which the first commit
 * navigates to but draws nowhere: the about page. A scaffold with the settings pages' top bar (the back row of
 * ScreenComposable kind 0, ActionRunnable 0, and the title) over a column of settings rows (F8.z_2.b as E8.l_2 draws
 * them): terms, privacy, third-party list, permissions and feedback, each running OpenPolicyAction of its kind with
 * the screens' UriHandler.
 */
public final class AboutPage {
    private AboutPage() {
    }

    private static final int[][] ROWS = {{R.string.about_terms, 0}, {R.string.about_privacy, 1}, {R.string.about_third_party, 2},
            {R.string.about_permissions, 3}, {R.string.about_feedback, 7}};

    public static void screen(navigation.ShowcaseViewModel navController, c0.o_2 composer) {
        long background = ((L8.d_2) composer.k(J8.z_2.b)).b.b;
        platform.TextStyleHolder uriHandler = (platform.TextStyleHolder) composer.k(O0.p0_2.p);
        Function2<Object, Object, Object> title = (c, ch) -> text((c0.o_2) c, R.string.settings_about);
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            layout.BackgroundKt.ColoredScaffold(null, background, false, title, new ScreenComposable(navController, 0), null, (c0.o_2) c, 0x6C00, 0x25);
            return Ga.A_2.a;
        };
        Function3<Object, Object, Object, Object> rows = (padding, c, ch) -> {
            N0.UiNode.emit((c0.o_2) c, "Column", androidx.compose.foundation.layout.a_2.i(o0.l_2.a, padding), () -> {
                for (int[] row : ROWS) {
                    Function2<Object, Object, Object> label = (cc, chh) -> text((c0.o_2) cc, row[0]);
                    F8.z_2.b(null, (Ua.a_2) () -> new OpenPolicyAction(uriHandler, null, row[1]).get(), true, false, 0L, label, null,
                            ComposableLambdaStore.lambdaK, null, (c0.o_2) c, 0, 0);
                }
            });
            return Ga.A_2.a;
        };
        Y.K0.a(null, topBar, null, null, null, 0, background, 0L, null, rows, composer, 0x30000030, 444);
    }

    private static Object text(c0.o_2 composer, int id) {
        Y.n1_2.b(t5.g_2.R(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Ga.A_2.a;
    }
}
