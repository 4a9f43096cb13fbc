/*
 * Returns the single shared serializer instance for ChatChallengeRequest objects.
 */
package app.chat.model2;

public final class ChatChallengeRequestCompanion {
   public final Cb.a_2 serializer() {
      return ChatChallengeRequestSerializer.INSTANCE;
   }
}
