/*
 * Holds one decoded tip made of type, content and position strings, all three of which must be
 * present.
 */
package chat.message.tip;

import Gb.Z_2;

@Cb.j_2
public final class MessageTip {
   public final String content;
   public final String position;
   public final String type;
   public static final MessageTipSerializerHolder Companion = new MessageTipSerializerHolder();

   // Every one of the three fields must have been decoded (mask 7).
   public MessageTip(String type, int seen, String content, String position) {
      // If any of bits 0 to 2 is clear, Z_2.j is called with the mask and descriptor and no field
      // is assigned.
      if (7 != (seen & 7)) {
         Z_2.j(seen, 7, MessageTipSerializer.INSTANCE.e());
         throw null;
      } else {
         this.type = type;
         this.content = content;
         this.position = position;
      }
   }
}
