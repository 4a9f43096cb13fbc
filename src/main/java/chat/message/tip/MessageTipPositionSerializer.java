/*
 * Reads and writes MessageTipPosition by carrying only its value string, through decoder.p and
 * encoder.Y on its descriptor. The descriptor is built once in the static block with a single
 * field named value.
 */
package chat.message.tip;

import Gb.C_2;
import Gb.F_2;
import Gb.Z_2;
import Gb.b0_2;
import Gb.n0_2;

public final class MessageTipPositionSerializer implements C_2 {
   public static final MessageTipPositionSerializer INSTANCE;
   private static final Eb.g_2 descriptor;

   @Override
   public Object a(Fb.b_2 decoder) {
      // The string read is wrapped in a new MessageTipPosition.
      String value = decoder.p(descriptor).A();
      return new MessageTipPosition(value);
   }

   @Override
   public Cb.a_2[] b() {
      // The one child serializer listed is n0_2.a, matching the single string field.
      return new Cb.a_2[]{n0_2.a};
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
      String position = ((MessageTipPosition)value).value;
      encoder.Y(descriptor).j0(position);
   }

   static {
      MessageTipPositionSerializer instance = new MessageTipPositionSerializer();
      INSTANCE = instance;
      b0_2 builder = new F_2("com.deepseek.chat.domain.chat.model.completion.message.tip.MessageTipPosition", instance);
      builder.m("value", false);
      descriptor = builder;
   }
}
