/*
 * Reads and writes ChatChallengeRequest as a structure with one element, target_path, at index 0.
 * Decoding loops over element indices, records each field read in a bit mask and passes that mask
 * to the checking constructor. Encoding opens a composite, writes targetPath at index 0 and
 * finishes with m0.
 */
package app.chat.model2;

public final class ChatChallengeRequestSerializer implements Gb.C_2 {
   public static final ChatChallengeRequestSerializer INSTANCE;
   private static final Eb.g_2 descriptor;

   static {
      ChatChallengeRequestSerializer instance = new ChatChallengeRequestSerializer();
      INSTANCE = instance;
      Gb.b0_2 builder = new Gb.b0_2(
         "com.deepseek.chat.network.chat.model.chat.ChatChallengeRequest", instance, 1
      );
      builder.m("target_path", false);
      descriptor = builder;
   }

   @Override
   public final Object a(Fb.b_2 decoder) {
      Eb.g_2 serialDescriptor = ChatChallengeRequestSerializer.descriptor;
      Fb.a_2 composite = decoder.k(serialDescriptor);
      String targetPath = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int index = composite.v(serialDescriptor);
         // An index of -1 ends the loop, so the constructor, not the loop, decides whether enough
         // was read.
         if (index != -1) {
            if (index == 0) {
               targetPath = composite.j(serialDescriptor, 0);
               // Bit 0 records targetPath; if it never arrives, seen stays 0 and the constructor
               // rejects it.
               seen |= 1;
            } else {
               // Only index 0 exists in this descriptor, so any other index throws, carrying that
               // index.
               throw new Cb.o_2(index);
            }
         } else {
            reading = false;
         }
      }

      // Called after the loop ends and before the object is built.
      composite.n(serialDescriptor);
      return new ChatChallengeRequest(seen, targetPath);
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
      ChatChallengeRequest request = (ChatChallengeRequest) obj;
      Eb.g_2 serialDescriptor = ChatChallengeRequestSerializer.descriptor;
      l4.a_2 composite = encoder.y(serialDescriptor);
      composite.k0(serialDescriptor, 0, request.targetPath);
      composite.m0();
   }

   @Override
   public final Eb.g_2 e() {
      return descriptor;
   }
}
