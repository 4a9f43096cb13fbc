/*
 * Returns the singleton serializer for ChatCompletionResponseMutedJsonData, the same INSTANCE on
 * every call.
 */
package app.chat.model2;

import app.serial.Bridge;

public final class ChatCompletionResponseMutedJsonDataCompanion {
   public final Bridge serializer() {
      return ChatCompletionResponseMutedJsonDataSerializer.INSTANCE;
   }
}
