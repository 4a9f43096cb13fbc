/*
 * Converts ChatChallenge to and from a six-element structure in which every element is required.
 * Reading collects each element into a local and sets one bit of seen per element, then hands the
 * mask and the values to the ChatChallenge constructor, which rejects any mask other than 63. The
 * algorithm element goes through ChatChallengeAlgorithmSerializer in both directions: it is
 * wrapped in a ChatChallengeAlgorithm on the way out and unwrapped to its value string on the way
 * in. All other elements are plain strings, except difficulty, which is an int.
 */
package app.chat.model2;

/**
 * Object serializer for ChatChallenge; the algorithm is written as its bare string.
 */
public final class ChatChallengeSerializer implements Gb.C_2 {
   public static final ChatChallengeSerializer INSTANCE;
   /**
    * Holds the same object as INSTANCE, so either name reaches the one serializer.
    */
   public static final ChatChallengeSerializer instance;
   private static final Eb.g_2 descriptor;

   static {
      ChatChallengeSerializer serializer = new ChatChallengeSerializer();
      INSTANCE = serializer;
      instance = serializer;
      // 6 is the element count; the order of the m calls below gives algorithm index 0 through
      // target_path index 5, which the switch and d rely on.
      Gb.b0_2 builder = new Gb.b0_2("com.deepseek.chat.network.chat.model.chat.ChatChallenge", serializer, 6);
      // Every element is added with false, matching the full 63 mask the constructor demands.
      builder.m("algorithm", false);
      builder.m("challenge", false);
      builder.m("salt", false);
      builder.m("difficulty", false);
      builder.m("signature", false);
      builder.m("target_path", false);
      descriptor = builder;
   }

   @Override
   public final Object a(Fb.b_2 decoder) {
      Eb.g_2 serialDescriptor = ChatChallengeSerializer.descriptor;
      Fb.a_2 composite = decoder.k(serialDescriptor);
      String algorithm = null;
      String challenge = null;
      String salt = null;
      int difficulty = 0;
      String signature = null;
      String targetPath = null;
      // Element n sets bit n; a complete body gives 63.
      int seen = 0;
      boolean reading = true;
      while (reading) {
         // Elements may arrive in any order; the loop ends only when the index is -1.
         int index = composite.v(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // On a repeated algorithm key, the string read earlier is rewrapped and passed back
               // to the call; on the first read, null is passed.
               ChatChallengeAlgorithm decoded = (ChatChallengeAlgorithm) composite.y(serialDescriptor, 0,
                     ChatChallengeAlgorithmSerializer.INSTANCE, algorithm != null ? new ChatChallengeAlgorithm(algorithm) : null);
               // Only the wrapped string is kept; a null result leaves algorithm null.
               algorithm = decoded != null ? decoded.value : null;
               seen |= 1;
               break;
            case 1:
               challenge = composite.j(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               salt = composite.j(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               difficulty = composite.r(serialDescriptor, 3);
               seen |= 8;
               break;
            case 4:
               signature = composite.j(serialDescriptor, 4);
               seen |= 16;
               break;
            case 5:
               targetPath = composite.j(serialDescriptor, 5);
               seen |= 32;
               break;
            // Any index outside -1 to 5 stops reading with an exception that carries that index.
            default:
               throw new Cb.o_2(index);
         }
      }
      // The structure is closed only after -1, so it has been read to its end before the object is
      // built.
      composite.n(serialDescriptor);
      return new ChatChallenge(seen, algorithm, challenge, salt, difficulty, signature, targetPath);
   }

   @Override
   public final Cb.a_2[] b() {
      // One serializer per element in descriptor order; none is wrapped, since none of the six is
      // nullable.
      return new Cb.a_2[]{ChatChallengeAlgorithmSerializer.INSTANCE, Gb.n0_2.a, Gb.n0_2.a, Gb.J_2.a, Gb.n0_2.a, Gb.n0_2.a};
   }

   @Override
   public final Cb.a_2[] c() {
      return Gb.Z_2.b;
   }

   @Override
   public final void d(l4.a_2 encoder, Object obj) {
      ChatChallenge value = (ChatChallenge) obj;
      Eb.g_2 serialDescriptor = ChatChallengeSerializer.descriptor;
      l4.a_2 composite = encoder.y(serialDescriptor);
      // Each write builds a fresh ChatChallengeAlgorithm around the stored string.
      composite.g0(serialDescriptor, 0, ChatChallengeAlgorithmSerializer.INSTANCE, new ChatChallengeAlgorithm(value.algorithm));
      composite.k0(serialDescriptor, 1, value.challenge);
      composite.k0(serialDescriptor, 2, value.salt);
      // This call takes the index first, the value second and the descriptor last, unlike the
      // string writes around it.
      composite.b0(3, value.difficulty, serialDescriptor);
      composite.k0(serialDescriptor, 4, value.signature);
      composite.k0(serialDescriptor, 5, value.targetPath);
      // All six elements are written unconditionally, with no guard.
      composite.m0();
   }

   @Override
   public final Eb.g_2 e() {
      return descriptor;
   }
}
