/*
 * Immutable SettingsEvent carrying one text string, stored exactly as given.
 */
package app.login;

public final class TextEvent implements SettingsEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
