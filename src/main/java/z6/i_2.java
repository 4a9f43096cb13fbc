package z6;

import app.preferences.PreferencesHolder;

/**
 * The deep-think and web-search toggles (the holder app/screens/SettingsActionHandler cases 15 and
 * 16 write, there as prefs.ToggleHolder) under the name the Kotlin chat screen resolves them by: c
 * publishes whether deep think is on (key_r1_enabled), d whether web search is on
 * (key_search_enabled), both starting from the app's settings store.
 */
public final class i_2 {
    public final PreferencesHolder prefs;
    public final mb.a0_2 c;
    public final mb.a0_2 d;

    public i_2(PreferencesHolder prefs) {
        this.prefs = prefs;
        this.c = mb.k.b(prefs.store.getBoolean("key_r1_enabled"));
        this.d = mb.k.b(prefs.store.getBoolean("key_search_enabled"));
    }
}
