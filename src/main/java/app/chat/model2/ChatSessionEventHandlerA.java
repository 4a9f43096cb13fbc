/*
 * Wraps a network Response as one kind of ChatEventSource, exposed through the final handler
 * field.
 */
package app.chat.model2;

import network.model.Response;

public final class ChatSessionEventHandlerA implements ChatEventSource {
   public final Response handler;

   public ChatSessionEventHandlerA(Response handler) {
      this.handler = handler;
   }
}
