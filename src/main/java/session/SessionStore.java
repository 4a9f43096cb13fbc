/*
 * A thin holder: the ApiClient passed in is kept as api, without wrapping or copying.
 */
package session;

import app.pipeline.ApiClient;

/** The API client AppComponents keeps as session, built on the shared ApiClient; no caller reads it beyond that. */
public final class SessionStore {
    public final ApiClient api;

    public SessionStore(ApiClient api) {
        this.api = api;
    }
}
