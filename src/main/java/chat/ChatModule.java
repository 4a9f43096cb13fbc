/*
 * Builds the chat feature's four services around one shared ApiClient, so they all send through
 * the same client. The chat factory gets kind 1, with the ApiClient as its source.
 */
package chat;

import app.user.SessionService;

import app.geometry.TokenService;

import app.core2.RemoteServiceProxy;

import app.pipeline.ApiClient;

public final class ChatModule {
    public final ChatRequestFactory chatHandler;
    public final TokenService tokenHandler;
    public final SessionService sessionHandler;
    public final RemoteServiceProxy fileHandler;

    public ChatModule(ApiClient apiClient) {
        this.chatHandler = new ChatRequestFactory(1, apiClient);
        this.tokenHandler = new TokenService(apiClient);
        this.sessionHandler = new SessionService(apiClient);
        this.fileHandler = new RemoteServiceProxy(apiClient);
    }
}
