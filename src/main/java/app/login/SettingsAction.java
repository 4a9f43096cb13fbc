package app.login;

/** An action of the login page carrying its own data (a link or a page result). */
public interface SettingsAction {
}
