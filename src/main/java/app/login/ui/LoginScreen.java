/*
 * Emits a column of two button nodes through N0.UiNode.emit. Each button is made clickable by a
 * ClickableElement whose second argument is true, so neither button can be switched off here.
 */
package app.login.ui;

/**
 * Written from its callers: the content app.onboarding.ComposableInvoker case 5 restarts with (onInput, onSubmit,
 * onBack, modifier); two clickable nodes, the first runs onSubmit and the second onBack.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void Content(kotlin.jvm.functions.Function1 onInput, kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function0 onBack, o0.o_2 modifier, c0.o_2 composer, int changed) {
        // A null modifier falls back to o0.l_2.a, which is also the base that each button's
        // clickable modifier is chained onto.
        N0.UiNode.emit(composer, "Column", modifier == null ? o0.l_2.a : modifier, () -> {
            N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(onSubmit, true)), () -> { });
            N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(onBack, true)), () -> { });
        });
    }
}
