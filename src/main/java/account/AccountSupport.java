/*
 * RenderAccountScreen casts its untyped arguments to the navigator, modifier, view-model and
 * composer types and forwards them with changed to UiUtils.ViewModelScreen. A wrong type throws
 * ClassCastException here, while null passes through.
 */
package account;

/**
 * Written from its callers: the register screen AuthScreenContent kind 4 shows for RegisterRoute, under the name
 * it calls it by; it is app.ui.compose6.UiUtils.ViewModelScreen (its view model resolved there when null).
 */
public final class AccountSupport {
    private AccountSupport() {
    }

    public static void RenderAccountScreen(Object nav, Object modifier, Object viewModel, c0.o_2 composer, int changed) {
        app.ui.compose6.UiUtils.ViewModelScreen((app.navigation.Navigator) nav, (app.modifier.Modifier) modifier,
                (app.account.AccountViewModel) viewModel, (app.cache2.Composer) composer, changed);
    }
}
