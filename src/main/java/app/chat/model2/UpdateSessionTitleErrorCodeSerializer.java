/*
 * Serializes UpdateSessionTitleErrorCode inline, writing and reading only its int value through
 * the inline encoder and decoder for a one-element descriptor. The descriptor is built once in the
 * static block and shared by serialize, deserialize and getDescriptor. childSerializers lists
 * IntSerializer as the only element.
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

public final class UpdateSessionTitleErrorCodeSerializer implements GeneratedSerializer {
   public static final UpdateSessionTitleErrorCodeSerializer INSTANCE = new UpdateSessionTitleErrorCodeSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new InlineClassDescriptor(
         "com.deepseek.chat.network.chat.model.chat.UpdateSessionTitleErrorCode", INSTANCE
      );
      builder.addElement("value", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // No structure is opened, so no presence mask or missing-field check applies: whatever int
      // the decoder yields, including 0, becomes the value.
      return new UpdateSessionTitleErrorCode(decoder.decodeInline(this.getDescriptor()).decodeInt());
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
      encoder.encodeInline(this.getDescriptor()).encodeInt(((UpdateSessionTitleErrorCode) value).value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
