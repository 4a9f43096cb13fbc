/*
 * Declares one call that stores a theme preference code; the static applyInputMode passes its mode
 * argument to that call on the given session unchanged.
 */
package material;

/**
 * The theme preference store under the name the settings' theme picker sets it through
 * (SettingsActionHandler case 1, the bound setDarkThemePreference): applyInputMode hands it the
 * picked theme's code.
 */
public interface ContentSession {
    void setDarkThemePreference(int code);

    static void applyInputMode(ContentSession session, int mode) {
        session.setDarkThemePreference(mode);
    }
}
