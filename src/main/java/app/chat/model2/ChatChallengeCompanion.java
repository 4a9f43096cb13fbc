/*
 * Returns the single shared ChatChallengeSerializer instance, used for ChatChallenge values.
 */
package app.chat.model2;

public final class ChatChallengeCompanion {
   public final Cb.a_2 serializer() {
      return ChatChallengeSerializer.INSTANCE;
   }
}
