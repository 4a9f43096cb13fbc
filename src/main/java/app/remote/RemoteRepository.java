/*
 * Keeps only the AppComponents it is given and declares no request methods itself.
 */
package app.remote;

import app.di.AppComponents;

/** Requests for remote settings, made through the app's API client. */
public final class RemoteRepository {
    public final AppComponents components;

    public RemoteRepository(AppComponents components) {
        this.components = components;
    }
}
