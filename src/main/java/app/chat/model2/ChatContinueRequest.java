/*
 * Holds a request to continue a chat message, identified by session id and message id, plus a text
 * that only the second constructor sets.
 */
package app.chat.model2;

import app.serial.Serializable2;
import app.serial.internal.PluginHelpers;

@Serializable2
public final class ChatContinueRequest implements ChatRequest {
   public static final ChatContinueRequestCompanion Companion = new ChatContinueRequestCompanion();
   public final String chatSessionId;
   public final int messageId;
   public final String text;

   // seen is the bit mask of the fields present in the decoded input; text is never decoded
   public ChatContinueRequest(int seen, String chatSessionId, int messageId) {
      // Both bits 1 and 2 must be set. For example, seen = 1 (message_id absent) gives 1 & 3 = 1
      // and raises the missing-field exception.
      if ((seen & 3) == 3) {
         this.chatSessionId = chatSessionId;
         this.messageId = messageId;
         this.text = null;
      } else {
         PluginHelpers.throwMissingFieldException(seen, 3, ChatContinueRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   public ChatContinueRequest(String chatSessionId, int messageId, String text) {
      this.chatSessionId = chatSessionId;
      this.messageId = messageId;
      this.text = text;
   }
}
