/*
 * Wraps a LabeledValue as another kind of ChatEventSource, exposed through the final handler
 * field.
 */
package app.chat.model2;

import app.pipeline.LabeledValue;

public final class ChatSessionEventHandlerB implements ChatEventSource {
   public final LabeledValue handler;

   public ChatSessionEventHandlerB(LabeledValue handler) {
      this.handler = handler;
   }
}
