/*
 * Returns the shared ChatMessageRequestSerializer INSTANCE on every call to serializer().
 */
package app.chat.model2;

import app.serial.Bridge;

public final class ChatSubtypeSerializerCompanion {
   public final Bridge serializer() {
      return ChatMessageRequestSerializer.INSTANCE;
   }
}
