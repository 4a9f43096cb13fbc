/*
 * Reads and writes MessageTipType by carrying only its value string, through decoder.p and
 * encoder.Y on its descriptor. The descriptor is built once in the static block with one field
 * named value.
 */
package chat.message.tip;

import Gb.C_2;
import Gb.F_2;
import Gb.Z_2;
import Gb.b0_2;
import Gb.n0_2;

public final class MessageTipTypeSerializer implements C_2 {
   public static final MessageTipTypeSerializer INSTANCE;
   private static final Eb.g_2 descriptor;

   @Override
   public Object a(Fb.b_2 decoder) {
      // The string read is wrapped in a new MessageTipType.
      String value = decoder.p(descriptor).A();
      return new MessageTipType(value);
   }

   @Override
   public Cb.a_2[] b() {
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
      String type = ((MessageTipType)value).value;
      encoder.Y(descriptor).j0(type);
   }

   static {
      MessageTipTypeSerializer instance = new MessageTipTypeSerializer();
      INSTANCE = instance;
      b0_2 builder = new F_2("com.deepseek.chat.domain.chat.model.completion.message.tip.MessageTipType", instance);
      builder.m("value", false);
      descriptor = builder;
   }
}
