/*
 * A function object that, whatever its kind, casts its argument to da.V and sets
 * requestTimeoutMillis to Ktor's INFINITE_TIMEOUT_MS. The switch has only a default branch, so
 * every kind has the same effect, and an argument of another type fails the cast with
 * ClassCastException.
 */
package app.serial;

import da.V;

/**
 * Configuration block for a request; kind 22 is the chat stream's timeout block, which
 * ChatRequestFactory.buildChatFlow applies to the request's HttpTimeout configuration.
 */
public final class RequestConfigBlock implements Ua.c_2 {
    public final int kind;
    public final Object owner;

    public RequestConfigBlock(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            default: {
                // An answer streams for as long as the model writes, so the whole request has no
                // time limit; the client's socket timeout still ends a stalled stream.
                V config = (V) p1;
                config.requestTimeoutMillis = io.ktor.client.plugins.HttpTimeoutConfig.INFINITE_TIMEOUT_MS;
                return lang.Unit.INSTANCE;
            }
        }
    }
}
