/*
 * Returns the shared DeleteSessionErrorCodeSerializer instance to callers that ask the companion.
 */
package app.chat.model2;

import app.serial.Bridge;

public final class DeleteSessionErrorCodeCompanion {
    public final Bridge serializer() {
        return DeleteSessionErrorCodeSerializer.serializer;
    }
}
