/*
 * Loads the stored theme code and language tag once, in the constructor, into one state holder.
 * After that it keeps the store and the holder in step when the theme changes:
 * setDarkThemePreference writes the store first, then replaces the holder's LocaleState with the
 * new code and the old tag.
 */
package C7;

import app.locale.LocaleState;
import app.preferences.PreferencesHolder;

/**
 * The theme and language preference store under the name the Kotlin settings screen resolves it
 * by: state holds the picked theme's code and the language tag (LocaleState), preferences the
 * settings store the language and the theme's code are kept in. The theme is set through E8.m_2 case 0 (SettingsActionHandler
 * case 1, setDarkThemePreference), the language through app/chat/ui3/ChatActionLambda case 2.
 */
public abstract class d_2 implements material.ContentSession {
    public final PreferencesHolder preferences;
    public final mb.a0_2 state;

    protected d_2(PreferencesHolder preferences) {
        this.preferences = preferences;
        // A missing tag comes back as null and is stored as the empty string, so LocaleState never
        // receives a null tag.
        String tag = preferences.store.decodeString("key_app_language");
        // No default is given to decodeInt here, so whatever the store returns for a missing key
        // becomes the starting code.
        this.state = (mb.a0_2) mb.k.b(new LocaleState(preferences.store.decodeInt("key_dark_theme"), tag == null ? "" : tag));
    }

    /** Keeps the picked theme's code in the store and in the state beside the language tag. */
    @Override
    public void setDarkThemePreference(int code) {
        preferences.store.encode("key_dark_theme", code);
        LocaleState current = (LocaleState) state.getValue();
        // The tag is copied from the current value, so a language change made earlier survives the
        // theme change.
        state.setValue(new LocaleState(code, current.tag));
    }
}
