/*
 * Builds the three shared components from one ApiClient at construction, so the user client, the
 * type matcher (given 6) and the session store all use that same client.
 */
package app.di;

import app.user.UserClient;

import app.pipeline.ApiClient;

import matching.TypeMatcher;

import session.SessionStore;

public final class AppComponents {
    public final UserClient client;
    public final TypeMatcher cache;
    public final SessionStore session;

    public AppComponents(ApiClient apiClient) {
        this.client = new UserClient(apiClient);
        this.cache = new TypeMatcher(6, apiClient);
        this.session = new SessionStore(apiClient);
    }
}
