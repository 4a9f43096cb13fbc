/*
 * Wraps a single string, value; two instances are equal only when both are SearchStatus and their
 * values pass the Va.k.a check, and the hash code is that string's own hash code.
 */
package app.chat.model2;

@Cb.j_2
public final class SearchStatus {
   public static final SearchStatusCompanion Companion = new SearchStatusCompanion();
   public final String value;

   public SearchStatus(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof SearchStatus) {
         if (Va.k.a(this.value, ((SearchStatus)other).value)) {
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
      return R.i_2.n(new StringBuilder("SearchStatus(value="), this.value, ")");
   }
}
