/*
 * Gives the shared MessageTipPosition serializer.
 */
package chat.message.tip;

public final class MessageTipPositionSerializerHolder {
   public final Cb.a_2 serializer() {
      return MessageTipPositionSerializer.INSTANCE;
   }
}
