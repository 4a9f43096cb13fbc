/*
 * Exposes the parent's r1EnabledState and searchEnabledState as c and d, cast to mb.a0_2 once
 * after the parent constructor returns. c and d are the same objects as those fields, not copies.
 * The parent must have set both fields by then: a null would pass the cast and leave c or d null.
 */
package z6;

import app.preferences.PreferencesHolder;

/**
 * The deep-think and web-search toggles (the holder app/screens/SettingsActionHandler cases 15 and
 * 16 write, there as prefs.ToggleHolder) under the name the Kotlin chat screen resolves them by: c
 * publishes whether deep think is on (key_r1_enabled), d whether web search is on
 * (key_search_enabled): the same states as ChatFeatures' (one holder under three names).
 */
public final class i_2 extends input.InputViewModel {
    public final mb.a0_2 c;
    public final mb.a0_2 d;

    public i_2(PreferencesHolder prefs, prefs.ToggleHolder.Refresher refresher) {
        super(prefs, refresher);
        this.c = (mb.a0_2) r1EnabledState;
        this.d = (mb.a0_2) searchEnabledState;
    }
}
