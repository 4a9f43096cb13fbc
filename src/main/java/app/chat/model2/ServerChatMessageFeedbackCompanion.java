/*
 * Returns the singleton serializer for ServerChatMessageFeedback on each call.
 */
package app.chat.model2;

import app.serial.Bridge;

public final class ServerChatMessageFeedbackCompanion {
   public final Bridge serializer() {
      return ServerChatMessageFeedbackSerializer.INSTANCE;
   }
}
