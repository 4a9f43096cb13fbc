/*
 * Builds the data-controls page on every composition and keeps two boolean flags that decide which
 * confirm dialog appears. flag is called twice in a fixed order, history before account, to obtain
 * them. After the scaffold, screen emits a dialog for each flag that is true, and both of that
 * dialog's buttons set the flag back to false.
 */
package settingsui;

import app.account.ContentLambdas;
import app.account.DeleteClickAction;
import app.account.SettingsViewModel;
import app.onboarding.PanelContent;
import app.screens.ScaffoldContent;

import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (app/screens/ScreenComposable, the data-controls route's body): the data-controls page.
 * A scaffold with the page's top bar (ScaffoldContent kind 1: title and back) over the page body (PanelContent
 * kind 1: the data toggle and the two delete rows, each row setting its own flag). While a flag is set, a confirm
 * dialog runs DeleteClickAction (the first row's 0 deletes the chat history, the second row's 1 the account) or,
 * cancelled, clears the flag.
 */
public final class CompositionLocalHelper {
    private CompositionLocalHelper() {
    }

    /**
     * changed is passed on as received, and with its low bit set on restart. navController goes
     * only to the top bar; viewModel goes to the panel and to both delete actions.
     */
    public static void screen(navigation.ShowcaseViewModel navController, SettingsViewModel viewModel, c0.o_2 composer, int changed) {
        composer.T(-1408524530);
        c0.V historyFlag = flag(composer);
        c0.V accountFlag = flag(composer);
        // One colour value serves as both the top bar's background and the scaffold's own colour
        // argument.
        long background = ((L8.d_2) composer.k(J8.z_2.b)).b.b;
        // The panel gets the same flag objects that screen reads below, accountFlag before
        // historyFlag.
        Y.K0.a(null, k0.f_2.c(-1476052188, new ScaffoldContent(background, navController, 1), composer), null, null, null, 0,
                background, 0L, null, k0.f_2.c(75839631, new PanelContent(viewModel, accountFlag, historyFlag, 1), composer),
                composer, 0x30000030, 444);
        // The two flags are checked independently, so if both are true both dialogs are emitted,
        // history first.
        if ((Boolean) historyFlag.getValue()) {
            confirmDialog(ContentLambdas.bodyLambda, new DeleteClickAction(viewModel, 0), historyFlag, composer);
        }
        if ((Boolean) accountFlag.getValue()) {
            confirmDialog(ContentLambdas.footerLambda, new DeleteClickAction(viewModel, 1), accountFlag, composer);
        }
        // If a scope comes back, its d is set to a lambda that calls screen again with the same
        // arguments and changed | 1.
        c0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, i) -> {
                screen(navController, viewModel, (c0.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Returns a flag that starts false. When the composer yields c0.k.a, a new flag is made and
     * passed to composer.b0; otherwise the earlier flag is returned with whatever value it holds.
     */
    private static c0.V flag(c0.o_2 composer) {
        Object flag = composer.G();
        if (flag == c0.k.a) {
            flag = c0.c_2.M(Boolean.FALSE, c0.O_2.f);
            composer.b0(flag);
        }
        return (c0.V) flag;
    }

    /** A dialog node: the message slot, then the confirm (runs the action, clears the flag) and cancel texts. */
    private static void confirmDialog(Object message, DeleteClickAction onConfirm, c0.V flag, c0.o_2 composer) {
        N0.UiNode.emit(composer, "Dialog", o0.l_2.a, () -> {
            ((Function2) message).invoke(composer, 0);
            N0.UiNode.emit(composer, "Button", new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) () -> {
                // The flag is cleared before the action runs, so the dialog goes away on the next
                // composition even if the action throws.
                flag.setValue(Boolean.FALSE);
                return onConfirm.invoke();
            }, true), () -> ((Function2) ContentLambdas.dialogLambda).invoke(composer, 0));
            N0.UiNode.emit(composer, "Button", new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) () -> {
                // Cancel clears the flag and does nothing else.
                flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, true), () -> ((Function2) ContentLambdas.buttonLambda).invoke(composer, 0));
        });
    }
}
