/*
 * Holds a single required MessageFeedbackType, decoded from and encoded to the feedback_type
 * field.
 */
package app.chat.model2;

import app.serial.Bridge;
import app.serial.Serializable2;
import app.serial.internal.EnumSerializer;
import app.serial.internal.PluginHelpers;

@Serializable2
public final class ServerChatMessageFeedback {
   public static final ServerChatMessageFeedbackCompanion Companion = new ServerChatMessageFeedbackCompanion();
   /**
    * Index 0 holds the enum serializer for feedbackType, built once from every MessageFeedbackType
    * constant. The serializer class reads this element in deserialize, serialize and
    * childSerializers.
    */
   public static final Bridge[] serializers;
   public final MessageFeedbackType feedbackType;

   static {
      MessageFeedbackType[] values = MessageFeedbackType.values();
      serializers = new Bridge[]{new EnumSerializer("com.deepseek.chat.network.chat.model.chat.MessageFeedbackType", values)};
   }

   // seen is the bit mask of the fields present in the decoded input
   public ServerChatMessageFeedback(int seen, MessageFeedbackType feedbackType) {
      // Bit 1 marks feedback_type as decoded; without it the missing-field exception is raised.
      if ((seen & 1) == 1) {
         this.feedbackType = feedbackType;
      } else {
         PluginHelpers.throwMissingFieldException(seen, 1, ServerChatMessageFeedbackSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   public ServerChatMessageFeedback(MessageFeedbackType feedbackType) {
      this.feedbackType = feedbackType;
   }
}
