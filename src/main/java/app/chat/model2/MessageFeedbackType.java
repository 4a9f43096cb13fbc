package app.chat.model2;

/**
 * Feedback direction for a message; serialized by name through MessageFeedback.
 */
public enum MessageFeedbackType {
   GOOD,
   BAD;

   public static final B3.f_2 limiter = new B3.f_2(14);
   // The Kotlin companion object; callers only touch it before valueOf.
   public static final Object Companion = new Object();

   private MessageFeedbackType() {
   }
}
