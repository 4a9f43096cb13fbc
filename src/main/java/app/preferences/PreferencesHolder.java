/*
 * Opens the default MMKV store once, when the holder is constructed, and exposes it as store.
 */
package app.preferences;

import com.tencent.mmkv.MMKV;

/**
 * The app's settings (key_app_language, key_r1_enabled, key_search_enabled), kept in the default
 * MMKV store.
 */
public final class PreferencesHolder {
    public final MMKV store = MMKV.defaultMMKV();
}
