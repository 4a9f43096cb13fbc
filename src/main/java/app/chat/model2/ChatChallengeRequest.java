package app.chat.model2;

/**
 * Serialized as an object with the required key target_path.
 */
@Cb.j_2
public final class ChatChallengeRequest {
   public static final ChatChallengeRequestCompanion Companion = new ChatChallengeRequestCompanion();
   public final String targetPath;

   // Used by the generated serializer; seen has one bit per decoded field.
   public ChatChallengeRequest(int seen, String targetPath) {
      // Bit 0 marks targetPath; without it construction throws.
      if (1 != (seen & 1)) {
         Gb.Z_2.j(seen, 1, ChatChallengeRequestSerializer.INSTANCE.e());
         throw null;
      }
      this.targetPath = targetPath;
   }

   public ChatChallengeRequest(String targetPath) {
      this.targetPath = targetPath;
   }
}
