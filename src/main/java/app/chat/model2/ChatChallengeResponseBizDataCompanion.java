/*
 * Returns the single shared serializer instance for ChatChallengeResponseBizData objects.
 */
package app.chat.model2;

public final class ChatChallengeResponseBizDataCompanion {
   public final Cb.a_2 serializer() {
      return ChatChallengeResponseBizDataSerializer.INSTANCE;
   }
}
