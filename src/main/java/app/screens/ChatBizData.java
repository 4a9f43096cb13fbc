/*
 * Aliases only: LOGOUT and CANCEL hold the same objects as ClearCacheAction.dismiss and
 * ClearCacheAction.confirm, so an identity or equals comparison matches either name.
 */
package app.screens;

/**
 * Written from its caller (LogoutAction): the two settings actions under the names the logout dialog's actions
 * hand them by: LOGOUT is the one that logs the signed-in session out (SettingsViewModel.onAction's dismiss
 * branch, which needs the signed-in account), CANCEL the other one (its confirm branch, the update check).
 */
public final class ChatBizData {
    public static final SettingsAction LOGOUT = ClearCacheAction.dismiss;
    public static final SettingsAction CANCEL = ClearCacheAction.confirm;

    private ChatBizData() {
    }
}
