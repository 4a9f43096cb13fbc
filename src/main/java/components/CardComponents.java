/*
 * Forwards every argument unchanged to UiUtils.SelectableRow and only casts content, modifier and
 * composer to the types that function declares; it has no logic of its own.
 */
package components;

import app.ui.compose6.UiUtils;

/**
 * UiUtils.SelectableRow under the name its restart lambda (SettingsCardContentLambda) calls: a rounded row, highlighted
 * while selected, that runs onClick and draws its content slot.
 */
public final class CardComponents {
    private CardComponents() {
    }

    public static void SelectableCard(boolean selected, Ua.a_2 onClick, k0.a_2 content, o0.o_2 modifier, c0.o_2 composer, int changed) {
        UiUtils.SelectableRow(selected, onClick, (app.composable.ComposableLambda) content, (app.modifier.Modifier) modifier,
                (app.cache2.Composer) composer, changed);
    }
}
