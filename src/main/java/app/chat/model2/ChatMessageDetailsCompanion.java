/*
 * Returns the single shared serializer instance for ChatMessageDetails objects.
 */
package app.chat.model2;

public final class ChatMessageDetailsCompanion {
   public final Cb.a_2 serializer() {
      return ChatMessageDetailsSerializer.INSTANCE;
   }
}
