package app.chat.model2;

/**
 * Decode-only shape; the only constructor takes the seen mask.
 */
@Cb.j_2
public final class ChatChallengeResponseBizData {
   public static final ChatChallengeResponseBizDataCompanion Companion = new ChatChallengeResponseBizDataCompanion();
   public final ChatChallenge challenge;

   // Used by the generated serializer; seen has one bit per decoded field.
   public ChatChallengeResponseBizData(int seen, ChatChallenge challenge) {
      // Bit 0 marks challenge; without it construction throws.
      if (1 != (seen & 1)) {
         Gb.Z_2.j(seen, 1, ChatChallengeResponseBizDataSerializer.INSTANCE.e());
         throw null;
      }
      this.challenge = challenge;
   }
}
