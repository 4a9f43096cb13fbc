package app.geometry;

import app.pipeline.ApiClient;

/**
 * The account's token and quota requests, sent through the shared ApiClient.
 */
public final class TokenService {
    public final ApiClient client;

    public TokenService(ApiClient client) {
        this.client = client;
    }
}
