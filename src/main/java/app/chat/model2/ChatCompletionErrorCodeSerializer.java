/*
 * Serializes ChatCompletionErrorCode as an inline value: the wrapper is written and read as a
 * single int through the inline encoder and decoder for its one-element descriptor, with no
 * surrounding structure. The descriptor is built once in the static block and shared by both
 * directions. childSerializers reports IntSerializer as the only element.
 */
package app.chat.model2;

import app.serial.Bridge;
import app.serial.Decoder;
import app.serial.Encoder;
import app.serial.SerialDescriptor;
import app.serial.internal.InlineClassDescriptor;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.IntSerializer;
import app.serial.internal.PluginGeneratedSerialDescriptor;
import app.serial.internal.PluginHelpers;

public final class ChatCompletionErrorCodeSerializer implements GeneratedSerializer {
   public static final ChatCompletionErrorCodeSerializer INSTANCE = new ChatCompletionErrorCodeSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new InlineClassDescriptor(
         "com.deepseek.chat.network.chat.model.chat.ChatCompletionErrorCode", INSTANCE
      );
      // The false flag marks the single element as not optional.
      builder.addElement("value", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return new ChatCompletionErrorCode(decoder.decodeInline(this.getDescriptor()).decodeInt());
   }

   @Override
   public final Bridge[] childSerializers() {
      return new Bridge[]{IntSerializer.INSTANCE};
   }

   @Override
   public final Bridge[] typeParametersSerializers() {
      return PluginHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      encoder.encodeInline(this.getDescriptor()).encodeInt(((ChatCompletionErrorCode) value).value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
