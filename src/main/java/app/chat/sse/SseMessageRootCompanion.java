/*
 * Gives access to the shared SseMessageRootSerializer instance through SseMessageRoot.Companion.
 */
package app.chat.sse;

import kotlinx.serialization.KSerializer;

public final class SseMessageRootCompanion {
    public final KSerializer serializer() {
        return SseMessageRootSerializer.INSTANCE;
    }
}
