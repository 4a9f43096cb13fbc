/*
 * Adds nothing to RemoteRepository; the constructor passes the client straight to it.
 */
package sync;

/**
 * The settings page's account requests (app.repository.RemoteRepository) under the name the settings view model
 * resolves them by for its logout (SyncSettingsJob, RemoteFetchJob.kt).
 */
public class SettingsSyncService extends app.repository.RemoteRepository {
    public SettingsSyncService(app.repository.RemoteClient client) {
        super(client);
    }
}
