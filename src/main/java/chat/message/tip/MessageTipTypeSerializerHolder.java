/*
 * Gives the shared MessageTipType serializer.
 */
package chat.message.tip;

public final class MessageTipTypeSerializerHolder {
   public final Cb.a_2 serializer() {
      return MessageTipTypeSerializer.INSTANCE;
   }
}
