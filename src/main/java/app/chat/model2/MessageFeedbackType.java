package app.chat.model2;

/**
 * Feedback direction for a message; serialized by name through MessageFeedback.
 */
public enum MessageFeedbackType {
   GOOD,
   BAD;

   public static final B3.f_2 limiter = new B3.f_2(14);

   private MessageFeedbackType() {
   }
}
