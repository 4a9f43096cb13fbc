/*
 * Stateless singleton with no members; INSTANCE is the only instance the constructor allows.
 */
package app.sync;

/**
 * The sync module a composition local defaults to (ProviderFactory kind 28).
 */
public final class SyncModule {
    public static final SyncModule INSTANCE = new SyncModule();

    private SyncModule() {
    }
}
