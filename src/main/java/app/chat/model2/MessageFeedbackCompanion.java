/*
 * Returns the single shared serializer instance for MessageFeedback objects.
 */
package app.chat.model2;

public final class MessageFeedbackCompanion {
   public final Cb.a_2 serializer() {
      return MessageFeedbackSerializer.INSTANCE;
   }
}
