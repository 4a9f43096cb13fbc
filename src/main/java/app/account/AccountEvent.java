package app.account;

/**
 * What the data-controls screen hands to SettingsViewModel.handleAction (the AccountAction values).
 */
public interface AccountEvent {
}
