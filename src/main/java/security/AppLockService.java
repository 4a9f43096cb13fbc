/*
 * Adds no behaviour: it is an UpdateApi whose constructor only hands the RemoteClient to the
 * superclass.
 */
package security;

/**
 * The app-update API (app.update.api.UpdateApi) under the name the settings view model resolves it by for its
 * update check (LockSettingsJob, UpdateCheckJob.kt).
 */
public class AppLockService extends app.update.api.UpdateApi {
    public AppLockService(app.repository.RemoteClient client) {
        super(client);
    }
}
