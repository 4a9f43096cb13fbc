/*
 * Immutable SettingsAction carrying one PageResult; same shape as CloseAction, distinct type.
 */
package app.login;

import app.login.ui.PageResult;

public final class OpenAction implements SettingsAction {
    public final PageResult result;

    public OpenAction(PageResult result) {
        this.result = result;
    }
}
