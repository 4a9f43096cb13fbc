/*
 * Encodes and decodes MessageTip as a three-field structure. Type and position go through their
 * wrapper serializers, and content goes as a plain string. Decoding loops over the field indexes
 * that the composite decoder reports, records each field seen in a bit mask and passes the mask to
 * the MessageTip constructor, which checks that all three are present. Encoding wraps the strings
 * again and writes the fields in index order 0, 1, 2.
 */
package chat.message.tip;

import Cb.o_2;

import Gb.C_2;
import Gb.Z_2;
import Gb.b0_2;
import Gb.n0_2;

public final class MessageTipSerializer implements C_2 {
   public static final MessageTipSerializer INSTANCE;
   private static final Eb.g_2 descriptor;

   @Override
   public Object a(Fb.b_2 decoder) {
      Fb.a_2 composite = decoder.k(descriptor);
      boolean reading = true;
      // Bit 0: type, bit 1: content, bit 2: position
      int seen = 0;
      String type = null;
      String content = null;
      String position = null;

      while(reading) {
         // Index -1 ends the loop. Indexes 0, 1 and 2 map to type, content and position in the
         // order the static block declares them, and any other index throws o_2.
         int index = composite.v(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new o_2(index);
                  }

                  // A position already read is wrapped and passed as the previous value. A null
                  // result leaves position null but still sets bit 2.
                  MessageTipPosition decodedPosition = (MessageTipPosition)composite.y(descriptor, 2, MessageTipPositionSerializer.INSTANCE, position != null ? new MessageTipPosition(position) : null);
                  if (decodedPosition != null) {
                     position = decodedPosition.value;
                  } else {
                     position = null;
                  }
                  seen |= 4;
               } else {
                  content = composite.j(descriptor, 1);
                  seen |= 2;
               }
            } else {
               MessageTipType decodedType = (MessageTipType)composite.y(descriptor, 0, MessageTipTypeSerializer.INSTANCE, type != null ? new MessageTipType(type) : null);
               if (decodedType != null) {
                  type = decodedType.value;
               } else {
                  type = null;
               }
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.n(descriptor);
      // For example, a tip with only type and content gives seen 1|2 = 3, which fails the
      // constructor's mask 7 check.
      return new MessageTip(type, seen, content, position);
   }

   @Override
   public Cb.a_2[] b() {
      return new Cb.a_2[]{MessageTipTypeSerializer.INSTANCE, n0_2.a, MessageTipPositionSerializer.INSTANCE};
   }

   @Override
   public Eb.g_2 e() {
      return descriptor;
   }

   @Override
   public Cb.a_2[] c() {
      return Z_2.b;
   }

   @Override
   public void d(l4.a_2 encoder, Object value) {
      MessageTip tip = (MessageTip)value;
      l4.a_2 composite = encoder.y(descriptor);
      composite.g0(descriptor, 0, MessageTipTypeSerializer.INSTANCE, new MessageTipType(tip.type));
      composite.k0(descriptor, 1, tip.content);
      composite.g0(descriptor, 2, MessageTipPositionSerializer.INSTANCE, new MessageTipPosition(tip.position));
      composite.m0();
   }

   static {
      MessageTipSerializer instance = new MessageTipSerializer();
      INSTANCE = instance;
      b0_2 builder = new b0_2("com.deepseek.chat.domain.chat.model.completion.message.tip.MessageTip", instance, 3);
      builder.m("type", false);
      builder.m("content", false);
      builder.m("position", false);
      descriptor = builder;
   }
}
