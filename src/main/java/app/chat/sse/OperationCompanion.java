/*
 * Gives access to the shared OperationSerializer instance through Operation.Companion.
 */
package app.chat.sse;

import kotlinx.serialization.KSerializer;

public final class OperationCompanion {
    public final KSerializer serializer() {
        return OperationSerializer.INSTANCE;
    }
}
