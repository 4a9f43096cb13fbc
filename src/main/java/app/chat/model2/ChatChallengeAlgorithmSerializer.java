/*
 * Turns a ChatChallengeAlgorithm into one string element and back: a reads a string through the
 * descriptor and wraps it in a new instance, while d takes value out and writes it the same way.
 * The static block sets INSTANCE before building the descriptor, since the builder is handed that
 * instance, and the descriptor gets one element, value.
 */
package app.chat.model2;

public final class ChatChallengeAlgorithmSerializer implements Gb.C_2 {
   public static final ChatChallengeAlgorithmSerializer INSTANCE;
   private static final Eb.g_2 descriptor;

   static {
      ChatChallengeAlgorithmSerializer instance = new ChatChallengeAlgorithmSerializer();
      INSTANCE = instance;
      Gb.b0_2 builder = new Gb.F_2(
         "com.deepseek.chat.network.chat.model.chat.ChatChallengeAlgorithm", instance
      );
      builder.m("value", false);
      descriptor = builder;
   }

   @Override
   public final Object a(Fb.b_2 decoder) {
      String value = decoder.p(descriptor).A();
      return new ChatChallengeAlgorithm(value);
   }

   @Override
   public final Cb.a_2[] b() {
      return new Cb.a_2[]{Gb.n0_2.a};
   }

   @Override
   public final Cb.a_2[] c() {
      return Gb.Z_2.b;
   }

   @Override
   public final void d(l4.a_2 encoder, Object obj) {
      String value = ((ChatChallengeAlgorithm)obj).value;
      encoder.Y(descriptor).j0(value);
   }

   @Override
   public final Eb.g_2 e() {
      return descriptor;
   }
}
