package app.ui.util2;

import app.ui.compose2.SettingsRowLambda;

import functions.ValueSupplier;

import modifier.Modifier2;

import state.Composer;

/**
 * Composables the screens share, under the name their callers use. Only the selectable row is here so far.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /**
     * One row of a single-choice list (the language list): the label, and a check mark when the row
     * is the checked one; a click on the row runs onClick. An unspecified color (16) leaves the text
     * in the content color.
     */
    public static final void RenderSelectableRow(Modifier2 modifier, String label, boolean checked, long color, ValueSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1183469914);
        o0.o_2 base = modifier == null ? o0.l_2.a : modifier;
        N0.UiNode.emit(composer, "Row", base.O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> {
            Y.n1_2.b(label, o0.l_2.a, color == 16L ? 0L : color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            if (checked) {
                Y.J_2.b(null, "checked", null, color, composer, 0, 12);
            }
        });
        c0.k0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsRowLambda(modifier, label, checked, color, onClick, changed);
        }
    }

    /** Written from its callers (app.onboarding.ComposableInvoker case 3 restarts it): a title over a subtitle, in a node clipped to shape. */
    public static void RenderSubtitle(String title, String subtitle, o0.o_2 modifier, v0.O_2 shape, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Column", modifier == null ? o0.l_2.a : modifier, () -> {
            Y.n1_2.b(title, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Y.n1_2.b(subtitle, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }
}
