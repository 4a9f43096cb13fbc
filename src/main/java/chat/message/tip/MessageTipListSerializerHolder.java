/*
 * Gives the shared MessageTipList serializer instance.
 */
package chat.message.tip;

public final class MessageTipListSerializerHolder {
   public final Cb.a_2 serializer() {
      return MessageTipListSerializer.INSTANCE;
   }
}
