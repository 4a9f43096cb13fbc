/*
 * Wraps a list of tips, copying the given items into a new q_2. EMPTY is built from u_2.a.
 */
package chat.message.tip;

import Ha.u_2;

import java.util.List;

import m0.q_2;

@Cb.j_2(
   with = MessageTipListSerializer.class
)
public final class MessageTipList {
   public static final MessageTipList EMPTY = new MessageTipList(u_2.a);
   public static final MessageTipListSerializerHolder Companion = new MessageTipListSerializerHolder();
   public final q_2 items;

   public MessageTipList(List items) {
      q_2 list = new q_2();
      list.addAll(items);
      this.items = list;
   }
}
