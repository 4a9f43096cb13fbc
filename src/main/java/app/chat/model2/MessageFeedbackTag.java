/*
 * Four feedback tags; MessageFeedback pairs each with a lowercase name, in this order.
 */
package app.chat.model2;

public enum MessageFeedbackTag {
   NONSENSE,
   FAKE,
   HARMFUL,
   OTHER;

   private MessageFeedbackTag() {
   }
}
