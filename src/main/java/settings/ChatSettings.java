/*
 * Reads two boolean switches by key from the app's preferences store. Each call builds a new
 * PreferencesHolder and reads the store at that moment, so nothing is cached here.
 */
package settings;

/** The per-account chat settings (the session manager) under the name ChatViewModel resolves it by. */
public interface ChatSettings {
    /** Whether deep think is on: key_r1_enabled in the app's settings store, where its toggle writes it. */
    default boolean isThinkEnabled() {
        return new app.preferences.PreferencesHolder().store.getBoolean("key_r1_enabled");
    }

    /** Whether web search is on: key_search_enabled in the same store. */
    default boolean isSearchEnabled() {
        return new app.preferences.PreferencesHolder().store.getBoolean("key_search_enabled");
    }
}
