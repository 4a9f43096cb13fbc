/*
 * Keeps the ApiClient and a Lazy that creates a MutableStateFlow starting at null; getState hands
 * out the Lazy itself, so the flow is built on the first read of its value and every later read
 * gets that same flow.
 */
package app.geometry;

import app.pipeline.ApiClient;

/**
 * The account's token and quota requests, sent through the shared ApiClient. It is the chat
 * module's tokenHandler, the quota handler the message repository's streams update: its state is
 * the account's deep-think quota, null until known.
 */
public final class TokenService implements app.api.ChatController.QuotaHandler {
    public final ApiClient client;
    private final kotlin.Lazy state = kotlin.LazyKt.lazy(() -> kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));

    public TokenService(ApiClient client) {
        this.client = client;
    }

    @Override
    public kotlin.Lazy getState() {
        return state;
    }
}
