/*
 * Returns the single shared serializer instance for ChatChallengeAlgorithm values.
 */
package app.chat.model2;

public final class ChatChallengeAlgorithmCompanion {
   public final Cb.a_2 serializer() {
      return ChatChallengeAlgorithmSerializer.INSTANCE;
   }
}
