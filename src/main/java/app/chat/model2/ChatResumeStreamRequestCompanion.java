/*
 * Returns the shared ChatResumeStreamRequestSerializer instance to callers that ask the companion.
 */
package app.chat.model2;

import app.serial.Bridge;

public final class ChatResumeStreamRequestCompanion {
    public final Bridge serializer() {
        return ChatResumeStreamRequestSerializer.serializer;
    }
}
