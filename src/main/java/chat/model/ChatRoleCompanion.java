/*
 * Supplies the single ChatRoleSerializer instance as the serializer for ChatRole.
 */
package chat.model;

import kotlinx.serialization.KSerializer;

public final class ChatRoleCompanion {
    public final KSerializer serializer() {
        return ChatRoleSerializer.INSTANCE;
    }
}
