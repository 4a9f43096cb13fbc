/*
 * Gives the shared MessageTip serializer.
 */
package chat.message.tip;

public final class MessageTipSerializerHolder {
   public final Cb.a_2 serializer() {
      return MessageTipSerializer.INSTANCE;
   }
}
