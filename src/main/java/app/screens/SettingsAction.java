package app.screens;

/**
 * What the settings screen hands to SettingsViewModel.onAction (the ClearCacheAction values).
 */
public interface SettingsAction {
}
