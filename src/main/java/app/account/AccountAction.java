/*
 * Three singleton AccountEvent markers that SettingsViewModel.handleAction matches with equals,
 * which AccountAction does not override, so it compares by identity.
 */
package app.account;

public final class AccountAction implements AccountEvent {
    public static final AccountAction DELETE_CHAT_HISTORY = new AccountAction();
    public static final AccountAction DELETE_ACCOUNT = new AccountAction();
    public static final AccountAction OTHER = new AccountAction();
}
