/*
 * Builds one LogoutAction from the view model and kind, and b returns whatever its get gives.
 * viewModel must be an app.screens.SettingsViewModel, or construction fails on the cast.
 */
package E8;

import app.screens.LogoutAction;

/**
 * The logout dialog's actions (app/screens/LogoutAction: kind 0 logs out, others cancel) under the name the
 * Kotlin code builds them by: b runs the joined LogoutAction.
 */
public final class e_2 implements Ua.a_2 {
    public final LogoutAction action;

    public e_2(x_2 viewModel, int kind) {
        this.action = new LogoutAction((app.screens.SettingsViewModel) viewModel, kind);
    }

    @Override
    public Object b() {
        return action.get();
    }
}
