/*
 * Gives static access to the single ChatMessageFileSerializer instance.
 */
package t7;

import Cb.a_2;

public final class ChatMessageFileCompanion {
    public final a_2 serializer() {
        return ChatMessageFileSerializer.INSTANCE;
    }
}
