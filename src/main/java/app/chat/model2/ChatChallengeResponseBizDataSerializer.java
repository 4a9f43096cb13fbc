/*
 * Reads and writes ChatChallengeResponseBizData as a structure whose only element, challenge at
 * index 0, is itself handled by ChatChallengeSerializer. Decoding loops over indices until -1,
 * hands element 0 to that nested serializer and marks bit 0 in seen, which the constructor checks.
 * Encoding opens a composite, writes challenge through the same nested serializer and finishes
 * with m0.
 */
package app.chat.model2;

public final class ChatChallengeResponseBizDataSerializer implements Gb.C_2 {
   public static final ChatChallengeResponseBizDataSerializer INSTANCE;
   private static final Eb.g_2 descriptor;

   static {
      ChatChallengeResponseBizDataSerializer instance = new ChatChallengeResponseBizDataSerializer();
      INSTANCE = instance;
      Gb.b0_2 builder = new Gb.b0_2(
         "com.deepseek.chat.network.chat.model.chat.ChatChallengeResponseBizData", instance, 1
      );
      builder.m("challenge", false);
      descriptor = builder;
   }

   @Override
   public final Object a(Fb.b_2 decoder) {
      Eb.g_2 serialDescriptor = ChatChallengeResponseBizDataSerializer.descriptor;
      Fb.a_2 composite = decoder.k(serialDescriptor);
      ChatChallenge challenge = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int index = composite.v(serialDescriptor);
         if (index != -1) {
            if (index == 0) {
               // The current challenge, null until index 0 is first read, is passed in along with
               // the nested serializer.
               challenge = (ChatChallenge)composite.y(
                  serialDescriptor,
                  0,
                  ChatChallengeSerializer.INSTANCE,
                  challenge
               );
               seen |= 1;
            } else {
               // Any index other than 0 lies outside the one-element descriptor and throws.
               throw new Cb.o_2(index);
            }
         } else {
            reading = false;
         }
      }

      composite.n(serialDescriptor);
      return new ChatChallengeResponseBizData(seen, challenge);
   }

   @Override
   public final Cb.a_2[] b() {
      // Lists the nested serializer for element 0, the same one that a and d use.
      return new Cb.a_2[]{ChatChallengeSerializer.INSTANCE};
   }

   @Override
   public final Cb.a_2[] c() {
      return Gb.Z_2.b;
   }

   @Override
   public final void d(l4.a_2 encoder, Object obj) {
      ChatChallengeResponseBizData data = (ChatChallengeResponseBizData)obj;
      Eb.g_2 serialDescriptor = ChatChallengeResponseBizDataSerializer.descriptor;
      l4.a_2 composite = encoder.y(serialDescriptor);
      composite.g0(
         serialDescriptor,
         0,
         ChatChallengeSerializer.INSTANCE,
         data.challenge
      );
      composite.m0();
   }

   @Override
   public final Eb.g_2 e() {
      return descriptor;
   }
}
