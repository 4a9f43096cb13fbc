/*
 * Adds no members: the preferences holder and refresher go straight to prefs.ToggleHolder, so its
 * states and setters are that holder's own.
 */
package z6;

import app.preferences.PreferencesHolder;

/**
 * The chat input's deep-think and web-search switches under the name the input bar holds them by;
 * setIsR1Enabled and setIsSearchEnabled are SettingsActionHandler cases 15 and 16 on it.
 */
public class ChatFeatures extends prefs.ToggleHolder {
    public ChatFeatures(PreferencesHolder prefs, Refresher refresher) {
        super(prefs, refresher);
    }
}
