/*
 * Serializes MessageTipList as a plain list of MessageTip elements, using the MessageTip
 * serializer for each element and building the list descriptor around that serializer's
 * descriptor.
 */
package chat.message.tip;

import Eb.o_2;

import M9.q_2;

import java.util.List;
import java.util.ListIterator;

public final class MessageTipListSerializer implements Cb.a_2 {
   public static final MessageTipListSerializer INSTANCE;
   public static final o_2 descriptor;

   static {
      MessageTipListSerializer instance = new MessageTipListSerializer();
      INSTANCE = instance;
      Cb.a_2 elementSerializer = MessageTip.Companion.serializer();
      descriptor = q_2.f("MessageTipListSerializer", new Gb.c_2(elementSerializer.e(), 1));
   }

   @Override
   public Object a(Fb.b_2 decoder) {
      Cb.a_2 elementSerializer = MessageTip.Companion.serializer();
      // Decoding reads the whole list through Gb.d_2 with the element serializer and wraps it in a
      // new MessageTipList.
      List list = (List)(new Gb.d_2(elementSerializer, 0)).j(decoder);
      return new MessageTipList(list);
   }

   @Override
   public Eb.g_2 e() {
      return descriptor;
   }

   @Override
   public void d(l4.a_2 encoder, Object value) {
      MessageTipList tipList = (MessageTipList)value;
      Cb.a_2 elementSerializer = MessageTip.Companion.serializer();
      Gb.c_2 listDescriptor = new Gb.c_2(elementSerializer.e(), 1);
      m0.q_2 items = tipList.items;
      // Size is read once before encoding. Each index from 0 to size-1 is paired with the
      // iterator's next element, so three tips are written at indexes 0, 1 and 2 before m0 closes
      // the composite.
      int size = items.size();
      l4.a_2 composite = encoder.y(listDescriptor);
      ListIterator iterator = items.listIterator();

      for(int i = 0; i < size; ++i) {
         composite.g0(listDescriptor, i, elementSerializer, ((Ia.a_2)iterator).next());
      }

      composite.m0();
   }
}
