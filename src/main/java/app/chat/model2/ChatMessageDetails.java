package app.chat.model2;

/**
 * Three required strings and four optional fields; the seen mask uses bits 0-6 in parameter order.
 */
@Cb.j_2
public final class ChatMessageDetails {
   public static final ChatMessageDetailsCompanion Companion = new ChatMessageDetailsCompanion();
   public final String hint;
   public final String key;
   public final String label;
   public final String prompt;
   public final String suffix;
   public final Integer timeoutSeconds;
   public final Float weight;

   // Used by the generated serializer; seen has one bit per decoded field.
   public ChatMessageDetails(int seen, String key, String label, String prompt, Integer timeoutSeconds, Float weight, String hint, String suffix) {
      // Mask 7 requires key, label and prompt; for example seen 0x0B lacks prompt and is rejected.
      if (7 != (seen & 7)) {
         Gb.Z_2.j(seen, 7, ChatMessageDetailsSerializer.INSTANCE.e());
         // Never reached; the call above always throws.
         throw null;
      }
      this.key = key;
      this.label = label;
      this.prompt = prompt;
      // Bits 3-6 mark timeoutSeconds, weight, hint and suffix; each absent field becomes null.
      if ((seen & 8) == 0) {
         this.timeoutSeconds = null;
      } else {
         this.timeoutSeconds = timeoutSeconds;
      }
      if ((seen & 0x10) == 0) {
         this.weight = null;
      } else {
         this.weight = weight;
      }
      if ((seen & 0x20) == 0) {
         this.hint = null;
      } else {
         this.hint = hint;
      }
      if ((seen & 0x40) == 0) {
         this.suffix = null;
      } else {
         this.suffix = suffix;
      }
   }

   public ChatMessageDetails(String key, String label, String prompt, Integer timeoutSeconds, Float weight, String hint, String suffix) {
      this.key = key;
      this.label = label;
      this.prompt = prompt;
      this.timeoutSeconds = timeoutSeconds;
      this.weight = weight;
      this.hint = hint;
      this.suffix = suffix;
   }
}
