/*
 * Seeds two state cells from boolean settings and keeps the settings holder and a Refresher for
 * later use. Refresher is a one-method callback supplied by whoever builds the holder.
 */
package prefs;

import app.preferences.PreferencesHolder;
import flow.StateCell;

/**
 * The chat input's deep-think and web-search switches: each is stored in the app's settings
 * (key_r1_enabled, key_search_enabled) and published as a state; turning one on refreshes what
 * depends on it.
 */
public class ToggleHolder {
    public final PreferencesHolder prefs;
    public final StateCell r1EnabledState;
    public final StateCell searchEnabledState;
    public final Refresher refresher;

    public ToggleHolder(PreferencesHolder prefs, Refresher refresher) {
        this.prefs = prefs;
        this.refresher = refresher;
        // The stored value is read once, here in the constructor, and becomes the cell's initial
        // state; the same applies to the search switch below.
        this.r1EnabledState = (StateCell) mb.k.b(Boolean.valueOf(prefs.store.getBoolean("key_r1_enabled")));
        this.searchEnabledState = (StateCell) mb.k.b(Boolean.valueOf(prefs.store.getBoolean("key_search_enabled")));
    }

    /** What reloads after a switch is turned on. */
    public interface Refresher {
        void refresh();
    }
}
