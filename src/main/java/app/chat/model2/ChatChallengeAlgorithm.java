/*
 * Wraps a single string, value, as a final field; two instances are equal only when both are
 * ChatChallengeAlgorithm and their values pass the Va.k.a check, and the hash code is that
 * string's own hash code.
 */
package app.chat.model2;

@Cb.j_2
public final class ChatChallengeAlgorithm {
   public static final ChatChallengeAlgorithmCompanion Companion = new ChatChallengeAlgorithmCompanion();
   public final String value;

   public ChatChallengeAlgorithm(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ChatChallengeAlgorithm) {
         if (Va.k.a(this.value, ((ChatChallengeAlgorithm)other).value)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return R.i_2.n(new StringBuilder("ChatChallengeAlgorithm(value="), this.value, ")");
   }
}
