/*
 * Converts ChatCompletionResponseMutedJsonData to and from a two-field structure whose fields,
 * is_muted and mute_until, are both optional and nullable. Decoding loops over element indices
 * until the decoder reports the end, records each field it sees in a bit mask and passes that mask
 * to the data class constructor. Encoding writes a field only when it is non-null or the encoder
 * asks for defaults.
 */
package app.chat.model2;

import app.serial.Bridge;
import app.serial.CompositeDecoder;
import app.serial.Decoder;
import app.serial.Encoder;
import app.serial.SerialDescriptor;
import app.serial.UnknownFieldException;
import app.serial.builtins.BuiltinSerializersKt;
import app.serial.internal.DoubleSerializer;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.IntSerializer;
import app.serial.internal.PluginGeneratedSerialDescriptor;
import app.serial.internal.PluginHelpers;

public final class ChatCompletionResponseMutedJsonDataSerializer implements GeneratedSerializer {
   public static final ChatCompletionResponseMutedJsonDataSerializer INSTANCE = new ChatCompletionResponseMutedJsonDataSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
         "com.deepseek.chat.network.chat.model.chat.ChatCompletionResponseMutedJsonData", INSTANCE, 2
      );
      // The true flag marks each element as optional, so input lacking either key still decodes.
      builder.addElement("is_muted", true);
      builder.addElement("mute_until", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      int reading = 1;
      Integer isMuted = null;
      Double muteUntil = null;
      // Bit 1 means is_muted was read and bit 2 means mute_until was read. For example, input with
      // only mute_until ends with seen = 2 and isMuted still null.
      int seen = 0;

      while (reading != 0) {
         int index = composite.decodeElementIndex(desc);
         // An index of -1 ends the loop; indices outside 0 and 1 cannot match the descriptor and
         // throw UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // If a key repeats, the later decoded value overwrites the earlier one, which is
               // handed in as the previous element.
               muteUntil = (Double) composite.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, muteUntil);
               seen |= 2;
            } else {
               isMuted = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, isMuted);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure(desc);
      return new ChatCompletionResponseMutedJsonData(seen, isMuted, muteUntil);
   }

   @Override
   public final Bridge[] childSerializers() {
      return new Bridge[]{
         BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)
      };
   }

   @Override
   public final Bridge[] typeParametersSerializers() {
      return PluginHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Encoder structure = encoder.beginStructure(this.getDescriptor());
      // A null field is skipped unless shouldEncodeDefaults is true, in which case the null is
      // passed to the encoder.
      if (structure.shouldEncodeDefaults() || ((ChatCompletionResponseMutedJsonData) value).isMuted != null) {
         structure.encodeNullableSerializableElement(this.getDescriptor(), 0, IntSerializer.INSTANCE, ((ChatCompletionResponseMutedJsonData) value).isMuted);
      }

      if (structure.shouldEncodeDefaults() || ((ChatCompletionResponseMutedJsonData) value).muteUntil != null) {
         structure.encodeNullableSerializableElement(this.getDescriptor(), 1, DoubleSerializer.INSTANCE, ((ChatCompletionResponseMutedJsonData) value).muteUntil);
      }

      structure.endStructure();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
