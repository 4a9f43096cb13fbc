package app.settings;

/**
 * The settings store a composition local defaults to (ProviderFactory kind 15).
 */
public final class SettingsStore {
}
