/*
 * Immutable SettingsEvent carrying a single enabled flag fixed at construction.
 */
package app.login;

public final class ToggleEvent implements SettingsEvent {
    public final boolean enabled;

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
