/*
 * Turns a SearchStatus into one string element and back: a reads a string through the descriptor
 * and wraps it, and d writes value out the same way. The static block fills INSTANCE and the
 * descriptor first. The instance field appears later in the source and static initializers run in
 * source order, so it copies an INSTANCE that is already non-null.
 */
package app.chat.model2;

public final class SearchStatusSerializer implements Gb.C_2 {
   public static final SearchStatusSerializer INSTANCE;
   private static final Eb.g_2 descriptor;

   static {
      SearchStatusSerializer instance = new SearchStatusSerializer();
      INSTANCE = instance;
      Gb.b0_2 builder = new Gb.F_2(
         "com.deepseek.chat.network.chat.model.chat.SearchStatus", instance
      );
      builder.m("value", false);
      descriptor = builder;
   }

   // The name AppStaticMessageSerializer reads it under.
   public static final SearchStatusSerializer instance = INSTANCE;

   @Override
   public final Object a(Fb.b_2 decoder) {
      String value = decoder.p(descriptor).A();
      return new SearchStatus(value);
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
      String value = ((SearchStatus)obj).value;
      encoder.Y(descriptor).j0(value);
   }

   @Override
   public final Eb.g_2 e() {
      return descriptor;
   }
}
