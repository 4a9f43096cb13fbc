/*
 * Exposes the parent's two toggle states under two more names: the constructor hands prefs and
 * refresher to z6.ChatFeatures first, then reads back its state fields.
 */
package input;

import app.preferences.PreferencesHolder;

/**
 * The chat input's deep-think and web-search switches under the name MonitorUtils resolves them by
 * (one holder with z6.ChatFeatures and z6.i_2): mode publishes whether deep think is on, focused
 * whether web search is on.
 */
public class InputViewModel extends z6.ChatFeatures {
    public final mb.a0_2 mode;
    public final mb.a0_2 focused;

    public InputViewModel(PreferencesHolder prefs, prefs.ToggleHolder.Refresher refresher) {
        super(prefs, refresher);
        // Both fields alias the parent's objects rather than copy them, and each cast throws if
        // that field holds another type.
        this.mode = (mb.a0_2) r1EnabledState;
        this.focused = (mb.a0_2) searchEnabledState;
    }
}
