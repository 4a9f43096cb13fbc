/*
 * Holds the ApiClient it is given in a public final field; no request is sent from the code here.
 */
package app.user;

import app.pipeline.ApiClient;

/**
 * The chat-session requests (list, page, rename, delete), sent through the shared ApiClient.
 */
public final class SessionService {
    public final ApiClient client;

    public SessionService(ApiClient client) {
        this.client = client;
    }
}
