/*
 * Draws the about page as one scaffold. The top bar lambda renders a ColoredScaffold with the
 * title and a ScreenComposable of kind 0, and the content lambda lays out ROWS in a column.
 * Clicking a row creates an OpenPolicyAction of that row's kind with the UriHandler read from the
 * composition, then calls get.
 */
package app.screens;

import com.deepseek.chat.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written for routes.AboutRoute (ActionRunnable kind 4, the settings list's about row), which the first commit
 * navigates to but draws nowhere: the about page. A scaffold with the settings pages' top bar (the back row of
 * ScreenComposable kind 0, ActionRunnable 0, and the title) over a column of E8.l_2's settings rows: terms, privacy,
 * third-party list, permissions and feedback, each running OpenPolicyAction of its kind with the screens' UriHandler.
 */
public final class AboutPage {
    private AboutPage() {
    }

    /**
     * Each entry is a label resource followed by an OpenPolicyAction kind; rows appear on screen
     * in this order.
     */
    private static final int[][] ROWS = {{R.string.about_terms, 0}, {R.string.about_privacy, 1}, {R.string.about_third_party, 2},
            {R.string.about_permissions, 3}, {R.string.about_feedback, 7}};

    public static void screen(navigation.ShowcaseViewModel navController, c0.o_2 composer) {
        // Read once per composition and used for both the top bar and the scaffold, so the two
        // share one colour.
        long background = ((L8.d_2) composer.k(J8.z_2.b)).b.b;
        platform.TextStyleHolder uriHandler = (platform.TextStyleHolder) composer.k(O0.p0_2.p);
        Function2<Object, Object, Object> title = (c, ch) -> E8.l_2.text((c0.o_2) c, t5.g_2.R(R.string.settings_about, (c0.o_2) c));
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            layout.BackgroundKt.ColoredScaffold(null, background, false, title, new ScreenComposable(navController, 0), null, (c0.o_2) c, 0x6C00, 0x25);
            return Ga.A_2.a;
        };
        Function3<Object, Object, Object, Object> rows = (padding, c, ch) -> {
            N0.UiNode.emit((c0.o_2) c, "Column", androidx.compose.foundation.layout.a_2.i(o0.l_2.a, padding), () -> {
                for (int[] row : ROWS) {
                    // Each click lambda captures its own row array, so it opens that row's kind.
                    E8.l_2.row(row[0], null, () -> new OpenPolicyAction(uriHandler, null, row[1]).get(), (c0.o_2) c);
                }
            });
            return Ga.A_2.a;
        };
        Y.K0.a(null, topBar, null, null, null, 0, background, 0L, null, rows, composer, 0x30000030, 444);
    }
}
