// Stands in for a vendor SDK's string key-value store under a readable name.
package prefs;

public interface KeyValueStore {
    String getString(String key);

    void putString(String key, String value);
}
