/*
 * Gives access to the shared DeltaCommandSerializer instance through DeltaCommand.Companion.
 */
package app.chat.sse;

import kotlinx.serialization.KSerializer;

public final class DeltaCommandCompanion {
    public final KSerializer serializer() {
        return DeltaCommandSerializer.INSTANCE;
    }
}
