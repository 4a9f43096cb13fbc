/*
 * Holds one piece of message feedback and the serializers for its fields. $childSerializers is
 * indexed like the fields: slots 0, 1 and 4 are null, while slots 2 and 3 hold serializers built
 * from MessageFeedbackType and MessageFeedbackTag. The decoding constructor requires the first
 * three fields and sets a missing tag or content to null.
 */
package app.chat.model2;

import java.lang.annotation.Annotation;

@Cb.j_2
public final class MessageFeedback {
   public static final MessageFeedbackCompanion Companion = new MessageFeedbackCompanion();
   public static final Cb.a_2[] $childSerializers;
   public final String messageId;
   public final int messageIndex;
   public final MessageFeedbackType feedbackType;
   public final MessageFeedbackTag feedbackTag;
   public final String content;

   static {
      MessageFeedbackType[] $values = MessageFeedbackType.values();
      // The tag entry pairs MessageFeedbackTag.values() with the four lowercase names position by
      // position, so NONSENSE goes with nonsense and OTHER with other.
      $childSerializers = new Cb.a_2[]{
         null, null,
         new Gb.y_2("com.deepseek.chat.network.chat.model.chat.MessageFeedbackType", $values),
         Gb.Z_2.e(
            "com.deepseek.chat.network.chat.model.chat.MessageFeedbackTag",
            MessageFeedbackTag.values(),
            new String[]{"nonsense", "fake", "harmful", "other"},
            new Annotation[][]{null, null, null, null}
         ),
         null
      };
   }

   // Used by the generated serializer; seen has one bit per decoded field.
   public MessageFeedback(int seen, String messageId, int messageIndex, MessageFeedbackType feedbackType, MessageFeedbackTag feedbackTag, String content) {
      // Mask 7 covers messageId, messageIndex and feedbackType; seen 0x06, lacking messageId, is
      // rejected.
      if (7 != (seen & 7)) {
         Gb.Z_2.j(seen, 7, MessageFeedbackSerializer.INSTANCE.e());
         throw null;
      }
      this.messageId = messageId;
      this.messageIndex = messageIndex;
      this.feedbackType = feedbackType;
      // Bit 3 marks feedbackTag and bit 4 content; with seen 0x0F the tag is kept and content
      // becomes null.
      if ((seen & 8) == 0) {
         this.feedbackTag = null;
      } else {
         this.feedbackTag = feedbackTag;
      }
      if ((seen & 0x10) == 0) {
         this.content = null;
      } else {
         this.content = content;
      }
   }

   public MessageFeedback(String messageId, int messageIndex, MessageFeedbackType feedbackType, MessageFeedbackTag feedbackTag, String content) {
      this.messageId = messageId;
      this.messageIndex = messageIndex;
      this.feedbackType = feedbackType;
      this.feedbackTag = feedbackTag;
      this.content = content;
   }
}
