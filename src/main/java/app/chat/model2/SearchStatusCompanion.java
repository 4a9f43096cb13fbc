/*
 * Returns the single shared serializer instance for SearchStatus values.
 */
package app.chat.model2;

public final class SearchStatusCompanion {
   public final Cb.a_2 serializer() {
      return SearchStatusSerializer.INSTANCE;
   }
}
