/*
 * Holds the six challenge values as final fields. ChatChallengeSerializer builds it through the
 * mask-taking constructor, which refuses any instance where one of the six elements never arrived.
 */
package app.chat.model2;

/**
 * A proof-of-work challenge: find a number whose answer, hashed with the salt and challenge, meets
 * the difficulty. All fields are required.
 */
@Cb.j_2
public final class ChatChallenge {
   public static final ChatChallengeCompanion Companion = new ChatChallengeCompanion();
   // Kept as the raw string; it travels as a ChatChallengeAlgorithm.
   public final String algorithm;
   public final String challenge;
   public final String salt;
   public final int difficulty;
   public final String signature;
   public final String targetPath;

   /**
    * seen has one bit per element in descriptor order; all six present give 1 + 2 + 4 + 8 + 16 +
    * 32 = 63, and a missing salt (bit 4) gives 59, which fails the check.
    */
   public ChatChallenge(int seen, String algorithm, String challenge, String salt, int difficulty, String signature, String targetPath) {
      // Mask 63 covers all six fields.
      if (63 != (seen & 63)) {
         Gb.Z_2.j(seen, 63, ChatChallengeSerializer.INSTANCE.e());
         // If the call above returns, throw null raises a NullPointerException, so construction
         // never completes with a field missing.
         throw null;
      }
      this.algorithm = algorithm;
      this.challenge = challenge;
      this.salt = salt;
      this.difficulty = difficulty;
      this.signature = signature;
      this.targetPath = targetPath;
   }
}
