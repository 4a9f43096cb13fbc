package app.chat.model2;

/**
 * Three required strings and four optional fields; the seen mask uses bits 0-6 in parameter order.
 */
@Cb.j_2
public final class ChatMessageDetails {
   public static final ChatMessageDetailsCompanion Companion = new ChatMessageDetailsCompanion();
   public final String snippet;
   public final String url;
   public final String siteName;
   public final String title;
   public final String siteIcon;
   public final Integer citeIndex;
   public final Float publishedAt;

   // Used by the generated serializer; seen has one bit per decoded field.
   public ChatMessageDetails(int seen, String url, String siteName, String title, Integer citeIndex, Float publishedAt, String snippet, String siteIcon) {
      // Mask 7 requires url, siteName and title; for example seen 0x0B lacks title and is rejected.
      if (7 != (seen & 7)) {
         Gb.Z_2.j(seen, 7, ChatMessageDetailsSerializer.INSTANCE.e());
         // Never reached; the call above always throws.
         throw null;
      }
      this.url = url;
      this.siteName = siteName;
      this.title = title;
      // Bits 3-6 mark citeIndex, publishedAt, snippet and siteIcon; each absent field becomes null.
      if ((seen & 8) == 0) {
         this.citeIndex = null;
      } else {
         this.citeIndex = citeIndex;
      }
      if ((seen & 0x10) == 0) {
         this.publishedAt = null;
      } else {
         this.publishedAt = publishedAt;
      }
      if ((seen & 0x20) == 0) {
         this.snippet = null;
      } else {
         this.snippet = snippet;
      }
      if ((seen & 0x40) == 0) {
         this.siteIcon = null;
      } else {
         this.siteIcon = siteIcon;
      }
   }

   public ChatMessageDetails(String url, String siteName, String title, Integer citeIndex, Float publishedAt, String snippet, String siteIcon) {
      this.url = url;
      this.siteName = siteName;
      this.title = title;
      this.citeIndex = citeIndex;
      this.publishedAt = publishedAt;
      this.snippet = snippet;
      this.siteIcon = siteIcon;
   }
}
