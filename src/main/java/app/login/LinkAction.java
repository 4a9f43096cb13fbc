/*
 * Immutable SettingsAction carrying one url string, stored exactly as given.
 */
package app.login;

public final class LinkAction implements SettingsAction {
    public final String url;

    public LinkAction(String url) {
        this.url = url;
    }
}
