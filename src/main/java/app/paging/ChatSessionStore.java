/*
 * Holds the collaborators and shared mutable state for chat sessions: the injected preferences,
 * file store and settings handler, a private JSON parser, and concurrent collections for entries
 * and pending file ids. cacheLimit is static and read from RemoteConfig once, when the class is
 * initialised, so every store sees the same value and later config changes never reach it.
 */
package app.paging;

import j$.util.concurrent.ConcurrentHashMap;

import app.config.RemoteConfig;
import app.screens.SettingsActionHandler;
import coroutines.TaskHandle;
import di.Encoder;
import json.JsonParser;
import registry.ServiceRegistry;
import resource.CloseableHolder;
import runtime.TypeMapper;
import storage.FileStore;

public final class ChatSessionStore {
    /**
     * Fixed per class load; the static block below gives it its only value.
     */
    public static final long
            cacheLimit;
    /**
     * The constructor does not set this field, so it stays null until it is assigned.
     */
    public TaskHandle apiClient;
    public final JsonParser jsonParser;
    public final CloseableHolder preferences;
    public final FileStore fileStore;
    public final SettingsActionHandler networkClient;
    /**
     * A raw concurrent map that each store creates empty in its constructor.
     */
    public final ConcurrentHashMap entries;
    // Ids of uploaded files whose parse is not finished; flushPending polls them until it is.
    public final java.util.Set<String> pendingFileIds = java.util.concurrent.ConcurrentHashMap.newKeySet();
    // The running poll (flushPending), null when none runs.
    public volatile jb.B_2 pollJob;

    static {
        // Resolved through the registry's root scope during class initialisation; the config value
        // is read as a Number and converted to long with longValue.
        RemoteConfig remoteConfig = (RemoteConfig) ((ServiceRegistry) Encoder.getInstance().container).rootScope.resolve(null, null, TypeMapper.typeOf(RemoteConfig.class));
        cacheLimit = ((Number) remoteConfig.removeIfIdTimeInterval.getValue()).longValue();
    }

    public ChatSessionStore(CloseableHolder preferences, FileStore fileStore, SettingsActionHandler settingsActionHandler) {
        this.preferences = preferences;
        this.fileStore = fileStore;
        this.networkClient = settingsActionHandler;
        // Each store gets its own JsonParser instead of sharing one.
        this.jsonParser = new JsonParser();
        this.entries = new ConcurrentHashMap();
    }
}
