/*
 * Reads and writes ServerChatMessageFeedback as a structure with one required element,
 * feedback_type, whose value goes through the enum serializer stored in
 * ServerChatMessageFeedback.serializers. Decoding loops until the decoder signals the end and
 * passes a presence flag to the mask constructor, which throws if the field never appeared.
 * Encoding writes the field unconditionally.
 */
package app.chat.model2;

import app.serial.Bridge;
import app.serial.CompositeDecoder;
import app.serial.Decoder;
import app.serial.Encoder;
import app.serial.SerialDescriptor;
import app.serial.UnknownFieldException;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.PluginGeneratedSerialDescriptor;
import app.serial.internal.PluginHelpers;

public final class ServerChatMessageFeedbackSerializer implements GeneratedSerializer {
   public static final ServerChatMessageFeedbackSerializer INSTANCE = new ServerChatMessageFeedbackSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
         "com.deepseek.chat.network.chat.model.chat.ServerChatMessageFeedback", INSTANCE, 1
      );
      builder.addElement("feedback_type", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Taking the array from the model class means both directions use the same enum serializer
      // instance.
      Bridge[] serializers = ServerChatMessageFeedback.serializers;
      int reading = 1;
      MessageFeedbackType feedbackType = null;
      int seen = 0;

      while (reading != 0) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // With a single element, any index other than 0 is unknown.
               throw new UnknownFieldException(index);
            }

            feedbackType = (MessageFeedbackType) composite.decodeSerializableElement(desc, 0, serializers[0], feedbackType);
            // Plain assignment suffices because the only bit is 1. A repeated key overwrites
            // feedbackType and leaves seen at 1.
            seen = 1;
         } else {
            reading = 0;
         }
      }

      composite.endStructure(desc);
      // An empty structure leaves seen at 0, so 0 & 1 != 1 and construction throws the
      // missing-field exception.
      return new ServerChatMessageFeedback(seen, feedbackType);
   }

   @Override
   public final Bridge[] childSerializers() {
      return new Bridge[]{ServerChatMessageFeedback.serializers[0]};
   }

   @Override
   public final Bridge[] typeParametersSerializers() {
      return PluginHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Encoder structure = encoder.beginStructure(this.getDescriptor());
      structure.encodeSerializableElement(this.getDescriptor(), 0, ServerChatMessageFeedback.serializers[0], ((ServerChatMessageFeedback) value).feedbackType);
      structure.endStructure();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
