/*
 * Immutable: enabled is fixed at construction, so each dispatch in SettingsStore creates a new
 * SettingsState.
 */
package app.settings;

/**
 * written from its caller (ChatActionLambda kind 13): the settings switch's state, whether it is on. The register page's
 * agreement box (app.account.OptionsState) is one.
 */
public class SettingsState {
    public final boolean enabled;

    public SettingsState(boolean enabled) {
        this.enabled = enabled;
    }
}
