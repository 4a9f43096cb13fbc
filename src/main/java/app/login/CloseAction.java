/*
 * Immutable SettingsAction variant that carries a single PageResult, set at construction.
 */
package app.login;

import app.login.ui.PageResult;

public final class CloseAction implements SettingsAction {
    public final PageResult result;

    public CloseAction(PageResult result) {
        this.result = result;
    }
}
