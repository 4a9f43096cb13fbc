/*
 * Decodes and encodes UpdateSessionTitleResponse through one static descriptor with a single
 * element. deserialize reads element indexes until the decoder reports the end, records in a bit
 * mask whether updated_at appeared, and hands the mask to the constructor, which keeps the value
 * only when the bit is set. serialize writes the field or leaves it out, and both directions use
 * the same descriptor instance.
 */
package app.chat.dto;

import app.serial.Bridge;
import app.serial.CompositeDecoder;
import app.serial.Decoder;
import app.serial.Encoder;
import app.serial.SerialDescriptor;
import app.serial.UnknownFieldException;
import app.serial.builtins.BuiltinSerializersKt;
import app.serial.internal.DoubleSerializer;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.PluginGeneratedSerialDescriptor;
import app.serial.internal.PluginHelpers;

/**
 * Serializer for UpdateSessionTitleResponse; its one field "updated_at" is optional and nullable.
 */
public final class UpdateSessionTitleResponseSerializer implements GeneratedSerializer {
   public static final UpdateSessionTitleResponseSerializer INSTANCE = new UpdateSessionTitleResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.chat.dto.UpdateSessionTitleResponse", INSTANCE, 1);
      builder.addElement("updated_at", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      Double updatedAt = null;
      int seen = 0;
      while (true) {
         int index = composite.decodeElementIndex(desc);
         // Every index other than -1 reaches the check below, so a repeated updated_at is simply
         // decoded again, with the earlier value passed in as the previous one.
         if (index == -1) {
            break;
         }
         if (index != 0) {
            // Unknown indices abort decoding rather than being skipped.
            throw new UnknownFieldException(index);
         }
         // A present but null updated_at still sets the bit; the constructor then stores null, the
         // same result as when the field is absent.
         updatedAt = (Double) composite.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, updatedAt);
         seen |= 1;
      }
      composite.endStructure(desc);
      return new UpdateSessionTitleResponse(seen, updatedAt);
   }

   @Override
   public final Bridge[] childSerializers() {
      // The child serializer is the nullable wrapper of the double serializer, matching the
      // nullable field.
      return new Bridge[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
   }

   @Override
   public final Bridge[] typeParametersSerializers() {
      return PluginHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Encoder structure = encoder.beginStructure(this.getDescriptor());
      // A null updated_at is written only when the encoder writes defaults.
      if (structure.shouldEncodeDefaults() || ((UpdateSessionTitleResponse) value).updatedAt != null) {
         // With defaults off, an updatedAt of 1.5 is written as the field, while null leaves the
         // structure empty.
         structure.encodeNullableSerializableElement(this.getDescriptor(), 0, DoubleSerializer.INSTANCE, ((UpdateSessionTitleResponse) value).updatedAt);
      }
      structure.endStructure();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
