/*
 * Converts ChatMessageDetails to and from a seven-element structure. Reading fills a local for
 * each element by index and sets one bit of seen per element, then passes the mask and the values
 * to the ChatMessageDetails constructor. The first three elements are read and written as plain
 * strings. The last four go through serializers wrapped by T8.b_2.Y, take the earlier value on a
 * repeated read, and are written only when non-null or when the U0() check holds.
 */
package app.chat.model2;

/**
 * Object serializer for a web-search citation: url, site name and title are required; the
 * citation index, publication time, snippet and site icon may be left out.
 */
public final class ChatMessageDetailsSerializer implements Gb.C_2 {
   public static final ChatMessageDetailsSerializer INSTANCE;
   private static final Eb.g_2 descriptor;

   static {
      ChatMessageDetailsSerializer instance = new ChatMessageDetailsSerializer();
      INSTANCE = instance;
      // 7 is the element count; the order of the m calls gives url index 0 through site_icon index
      // 6, which the switch and d rely on.
      Gb.b0_2 builder = new Gb.b0_2("com.deepseek.chat.network.chat.model.chat.ChatMessageDetails", instance, 7);
      builder.m("url", false);
      builder.m("site_name", false);
      builder.m("title", false);
      // From here on, elements are added with true, so cite_index, published_at, snippet and
      // site_icon may be absent.
      builder.m("cite_index", true);
      builder.m("published_at", true);
      builder.m("snippet", true);
      builder.m("site_icon", true);
      descriptor = builder;
   }

   @Override
   public final Object a(Fb.b_2 decoder) {
      Eb.g_2 serialDescriptor = ChatMessageDetailsSerializer.descriptor;
      Fb.a_2 composite = decoder.k(serialDescriptor);
      String key = null;
      String label = null;
      String prompt = null;
      Integer timeoutSeconds = null;
      Float weight = null;
      String hint = null;
      String suffix = null;
      // Element n sets bit n; a citation with only the three required strings gives 1 + 2 + 4 = 7.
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
               // The locals key, label and prompt carry url, site_name and title, in that order.
               key = composite.j(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               label = composite.j(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               prompt = composite.j(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               // The current local is passed as the last argument, so on a repeated key the call
               // receives the value read earlier.
               timeoutSeconds = (Integer) composite.m(serialDescriptor, 3, Gb.J_2.a, timeoutSeconds);
               seen |= 8;
               break;
            case 4:
               // published_at is read as a Float through Gb.B_2.a, the same serializer d uses to
               // write it.
               weight = (Float) composite.m(serialDescriptor, 4, Gb.B_2.a, weight);
               seen |= 16;
               break;
            case 5:
               hint = (String) composite.m(serialDescriptor, 5, Gb.n0_2.a, hint);
               seen |= 32;
               break;
            case 6:
               suffix = (String) composite.m(serialDescriptor, 6, Gb.n0_2.a, suffix);
               seen |= 64;
               break;
            default:
               // Any index outside -1 to 6 stops reading with an exception that carries that
               // index.
               throw new Cb.o_2(index);
         }
      }
      // The structure is closed only after -1, so it has been read to its end before the citation
      // is built.
      composite.n(serialDescriptor);
      return new ChatMessageDetails(seen, key, label, prompt, timeoutSeconds, weight, hint, suffix);
   }

   @Override
   public final Cb.a_2[] b() {
      // One serializer per element in descriptor order; the last four are wrapped by T8.b_2.Y,
      // matching the elements added with true.
      return new Cb.a_2[]{Gb.n0_2.a, Gb.n0_2.a, Gb.n0_2.a, T8.b_2.Y(Gb.J_2.a), T8.b_2.Y(Gb.B_2.a),
            T8.b_2.Y(Gb.n0_2.a), T8.b_2.Y(Gb.n0_2.a)};
   }

   @Override
   public final Cb.a_2[] c() {
      return Gb.Z_2.b;
   }

   @Override
   public final void d(l4.a_2 encoder, Object obj) {
      ChatMessageDetails value = (ChatMessageDetails) obj;
      Eb.g_2 serialDescriptor = ChatMessageDetailsSerializer.descriptor;
      l4.a_2 composite = encoder.y(serialDescriptor);
      // The three required strings are written unconditionally.
      composite.k0(serialDescriptor, 0, value.url);
      composite.k0(serialDescriptor, 1, value.siteName);
      composite.k0(serialDescriptor, 2, value.title);
      // The optional fields are left out when null unless defaults are encoded.
      if (composite.U0() || value.citeIndex != null) {
         composite.f0(serialDescriptor, 3, Gb.J_2.a, value.citeIndex);
      }
      // Example: with publishedAt null and the U0() check false, element 4 is left out; with the
      // check true, it is written with a null value.
      if (composite.U0() || value.publishedAt != null) {
         composite.f0(serialDescriptor, 4, Gb.B_2.a, value.publishedAt);
      }
      if (composite.U0() || value.snippet != null) {
         composite.f0(serialDescriptor, 5, Gb.n0_2.a, value.snippet);
      }
      if (composite.U0() || value.siteIcon != null) {
         composite.f0(serialDescriptor, 6, Gb.n0_2.a, value.siteIcon);
      }
      // The structure is ended after all seven elements have been considered, whether written or
      // skipped.
      composite.m0();
   }

   @Override
   public final Eb.g_2 e() {
      return descriptor;
   }
}
