/*
 * Passes the PreferencesHolder to the C7.d_2 constructor and adds no members of its own.
 */
package app.locale;

import app.preferences.PreferencesHolder;

/**
 * The theme and language preference store (C7.d_2) under the name the language picker's callback
 * reads it by.
 */
public abstract class LocalePrefs extends C7.d_2 {
    protected LocalePrefs(PreferencesHolder preferences) {
        super(preferences);
    }
}
