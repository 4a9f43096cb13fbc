/*
 * Builds the settings list as a Column padded by the scaffold's padding, then the update dialog
 * below it. The Column holds six rows made by row, in call order: data controls, theme, language,
 * check for updates, about and log out. row turns a string-resource title, an optional value and a
 * click callback into an F8.z_2.b row. The theme, language and logout rows only set their c0.V
 * flag to TRUE, and nothing here sets them back. The update dialog's state comes from the root
 * scope's container; while it holds content, a dialog shows that content, and its cancel text sets
 * the state back to null.
 */
package E8;

import com.deepseek.chat.R;

/**
 * Written from its caller (AppHelpers.AccountScreen, the scaffold's content): the settings list, a column of
 * settings rows (F8.z_2.b): data controls (app/screens/ActionRunnable kind 5), theme (shows the picked theme's name,
 * opens the theme dialog), language (shows the language's name, opens the language dialog), check for updates
 * (LogoutAction kind 1, the view model's update check, with the app's version beside it), about (ActionRunnable kind 4,
 * the about page app/screens/AboutPage) and log out (opens the logout dialog).
 */
public final class l_2 implements Ua.f_2 {
    /**
     * Used only by the data-controls and about rows, through ActionRunnable kinds 5 and 4.
     */
    public final g2.A_2 navController;
    public final c0.V showPreferenceDialog;
    public final c0.V showThemeDialog;
    public final String languageName;
    /**
     * Handed to ShowcaseSelector.label with the composer, which gives the theme row its value
     * text.
     */
    public final int darkTheme;
    public final x_2 viewModel;
    public final c0.V showConfirmDialog;

    public l_2(g2.A_2 navController, c0.V showPreferenceDialog, c0.V showThemeDialog, String languageName, int darkTheme, x_2 viewModel,
            c0.V showConfirmDialog) {
        this.navController = navController;
        this.showPreferenceDialog = showPreferenceDialog;
        this.showThemeDialog = showThemeDialog;
        this.languageName = languageName;
        this.darkTheme = darkTheme;
        this.viewModel = viewModel;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public Object g(Object padding, Object composerObj, Object changed) {
        c0.o_2 composer = (c0.o_2) composerObj;
        // The scaffold's padding is added to the base modifier, so the rows sit inside it.
        N0.UiNode.emit(composer, "Column", androidx.compose.foundation.layout.a_2.i(o0.l_2.a, padding), () -> {
            row(R.string.settings_data_controls, null, () -> new app.screens.ActionRunnable(navController, 5).get(), composer);
            // The theme value is a composable slot rather than a String because label needs the
            // composer; row passes non-String values through as the slot.
            row(R.string.settings_theme, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> text((c0.o_2) c,
                    showcase.ShowcaseSelector.label(darkTheme, (c0.o_2) c)), () -> set(showThemeDialog), composer);
            row(R.string.settings_language, languageName, () -> set(showPreferenceDialog), composer);
            // VERSION is not a String, so row uses it as the value slot as it is.
            row(R.string.settings_check_update, VERSION, () -> new e_2(viewModel, 1).b(), composer);
            row(R.string.settings_about, null, () -> new app.screens.ActionRunnable(navController, 4).get(), composer);
            row(R.string.settings_logout, null, () -> set(showConfirmDialog), composer);
        });
        // The update the check offers (app/screens/UpdateCheckJob sets it): while set, a dialog with its version and
        // description whose button clears it.
        app.dialog.UpdateDialogState dialog = (app.dialog.UpdateDialogState) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null,
                Va.x_2.a(app.dialog.UpdateDialogState.class));
        // The update's content, or null, which means no dialog is drawn.
        app.dialog.UpdateDialogContent update = (app.dialog.UpdateDialogContent) c0.c_2.w(dialog.getState(), composer).getValue();
        if (update != null) {
            N0.UiNode.emit(composer, "Dialog", o0.l_2.a, () -> {
                text(composer, update.getVersionName());
                text(composer, update.getDescription());
                // Mask 131068 leaves every argument but the text and the modifier with the click
                // at its default.
                Y.n1_2.b(t5.g_2.R(R.string.cancel, composer), new androidx.compose.foundation.ClickableElement(
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            // Setting the state to null is the only way the dialog is dismissed
                            // here.
                            dialog.getState().setValue(null);
                            return Ga.A_2.a;
                        }, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            });
        }
        return Ga.A_2.a;
    }

    /** The app's version, shown beside the update check (app/screens/ComposableLambdas' version text). */
    private static final app.screens.ComposableLambdas VERSION = new app.screens.ComposableLambdas(16);

    /**
     * Returns Unit so it can serve as the body of a row's click callback.
     */
    private static Object set(c0.V flag) {
        flag.setValue(Boolean.TRUE);
        return Ga.A_2.a;
    }

    /** A settings row (also the about page's, app.screens.AboutPage): the title, an optional value slot, the click. */
    public static void row(int titleId, Object value, Ua.a_2 onClick, c0.o_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> text((c0.o_2) c, t5.g_2.R(titleId, (c0.o_2) c));
        kotlin.jvm.functions.Function2<Object, Object, Object> valueSlot = value == null ? null
                : value instanceof String ? (c, ch) -> text((c0.o_2) c, (String) value) : (kotlin.jvm.functions.Function2<Object, Object, Object>) value;
        // No leading slot; the trailing slot is always ComposableLambdaStore.lambdaK, and the row
        // is passed as enabled.
        F8.z_2.b(null, onClick, true, false, 0L, title, valueSlot, app.screens.ComposableLambdaStore.lambdaK, null, composer, 0, 0);
    }

    /**
     * Mask 131070 sets every bit but bit 0, so only the text is supplied and all else takes
     * defaults; the Unit return lets it end slot lambdas.
     */
    public static Object text(c0.o_2 composer, String text) {
        Y.n1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Ga.A_2.a;
    }
}
