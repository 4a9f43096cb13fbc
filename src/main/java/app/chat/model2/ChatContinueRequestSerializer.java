/*
 * Reads and writes ChatContinueRequest as a structure of two required fields: chat_session_id as a
 * string and message_id as an int. Decoding accepts the fields in any order, tracks them in a bit
 * mask and leaves the completeness check to the request's mask constructor. Encoding writes both
 * fields unconditionally and never the text field, which has no element in the descriptor.
 */
package app.chat.model2;

import app.serial.Bridge;
import app.serial.CompositeDecoder;
import app.serial.Decoder;
import app.serial.Encoder;
import app.serial.SerialDescriptor;
import app.serial.UnknownFieldException;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.IntSerializer;
import app.serial.internal.PluginGeneratedSerialDescriptor;
import app.serial.internal.PluginHelpers;
import app.serial.internal.StringSerializer;

public final class ChatContinueRequestSerializer implements GeneratedSerializer {
   public static final ChatContinueRequestSerializer INSTANCE = new ChatContinueRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.chat.model.chat.ChatContinueRequest", INSTANCE, 2);
      builder.addElement("chat_session_id", false);
      builder.addElement("message_id", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      int reading = 1;
      String chatSessionId = null;
      // The 0 is only a placeholder: if message_id never arrives, bit 2 stays clear and the
      // constructor throws instead of using it.
      int messageId = 0;
      int seen = 0;

      while (reading != 0) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Only indices 0 and 1 exist in the descriptor, so any other index is rejected.
                  throw new UnknownFieldException(index);
               }

               messageId = composite.decodeIntElement(desc, 1);
               seen |= 2;
            } else {
               chatSessionId = composite.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      // endStructure runs before construction, so a missing field is reported only after the whole
      // structure has been consumed.
      composite.endStructure(desc);
      return new ChatContinueRequest(seen, chatSessionId, messageId);
   }

   @Override
   public final Bridge[] childSerializers() {
      return new Bridge[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final Bridge[] typeParametersSerializers() {
      return PluginHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Encoder structure = encoder.beginStructure(this.getDescriptor());
      structure.encodeStringElement(this.getDescriptor(), 0, ((ChatContinueRequest) value).chatSessionId);
      // encodeIntElement takes the index first and the descriptor last, unlike
      // encodeStringElement.
      structure.encodeIntElement(1, ((ChatContinueRequest) value).messageId, this.getDescriptor());
      structure.endStructure();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
