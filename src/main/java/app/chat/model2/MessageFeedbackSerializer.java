/*
 * Reads and writes MessageFeedback as a five-field object keyed by snake_case names. The static
 * block builds the one descriptor that decoding, encoding and e all share. The order of names
 * there fixes the indexes 0 to 4 that the decode switch and the encode calls use. Decoding records
 * each field it meets as a bit in seen, and the MessageFeedback constructor receives that mask
 * along with the values. Encoding always writes the first three fields, and the last two only when
 * set or when composite.U0() is true.
 */
package app.chat.model2;

/**
 * Object serializer for MessageFeedback: message id, index and type are required, the type null when
 * the feedback is cleared; tag and content may be null and are left out when they are.
 */
public final class MessageFeedbackSerializer implements Gb.C_2 {
   public static final MessageFeedbackSerializer INSTANCE;
   private static final Eb.g_2 descriptor;

   static {
      MessageFeedbackSerializer instance = new MessageFeedbackSerializer();
      INSTANCE = instance;
      // The five names added below take indexes 0 to 4 in the order written, matching the decode
      // cases and the encode calls. The second argument is false for the three required fields and
      // true for tag and content, which may be left out.
      Gb.b0_2 builder = new Gb.b0_2("com.deepseek.chat.network.chat.model.chat.MessageFeedback", instance, 5);
      builder.m("message_id", false);
      builder.m("message_index", false);
      builder.m("feedback_type", false);
      builder.m("feedback_tag", true);
      builder.m("content", true);
      descriptor = builder;
   }

   @Override
   public final Object a(Fb.b_2 decoder) {
      Eb.g_2 serialDescriptor = MessageFeedbackSerializer.descriptor;
      Fb.a_2 composite = decoder.k(serialDescriptor);
      Cb.a_2[] serializers = MessageFeedback.$childSerializers;
      String messageId = null;
      int messageIndex = 0;
      MessageFeedbackType feedbackType = null;
      MessageFeedbackTag feedbackTag = null;
      String content = null;
      // Each field read sets bit 1 << index. For example, a payload holding only message_id and
      // feedback_type gives 1 | 4 = 5.
      int seen = 0;
      boolean reading = true;
      while (reading) {
         int index = composite.v(serialDescriptor);
         switch (index) {
            // An index of -1 ends the loop. Any index outside 0 to 4 reaches the default case and
            // is thrown as Cb.o_2.
            case -1:
               reading = false;
               break;
            case 0:
               messageId = composite.j(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               messageIndex = composite.r(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               feedbackType = (MessageFeedbackType) composite.m(serialDescriptor, 2, serializers[2], feedbackType);
               seen |= 4;
               break;
            case 3:
               feedbackTag = (MessageFeedbackTag) composite.m(serialDescriptor, 3, serializers[3], feedbackTag);
               seen |= 8;
               break;
            case 4:
               content = (String) composite.m(serialDescriptor, 4, Gb.n0_2.a, content);
               seen |= 16;
               break;
            default:
               throw new Cb.o_2(index);
         }
      }
      composite.n(serialDescriptor);
      // Fields never read keep their starting values here (null, or 0 for messageIndex), and seen
      // tells the constructor which ones were present.
      return new MessageFeedback(seen, messageId, messageIndex, feedbackType, feedbackTag, content);
   }

   @Override
   public final Cb.a_2[] b() {
      Cb.a_2[] serializers = MessageFeedback.$childSerializers;
      // The order matches the descriptor: a string, an int, then feedback type, tag and content,
      // each wrapped by T8.b_2.Y. These are the three slots whose values may be null.
      return new Cb.a_2[]{Gb.n0_2.a, Gb.J_2.a, T8.b_2.Y(serializers[2]), T8.b_2.Y(serializers[3]), T8.b_2.Y(Gb.n0_2.a)};
   }

   @Override
   public final Cb.a_2[] c() {
      return Gb.Z_2.b;
   }

   @Override
   public final void d(l4.a_2 encoder, Object obj) {
      MessageFeedback value = (MessageFeedback) obj;
      Eb.g_2 serialDescriptor = MessageFeedbackSerializer.descriptor;
      l4.a_2 composite = encoder.y(serialDescriptor);
      Cb.a_2[] serializers = MessageFeedback.$childSerializers;
      composite.k0(serialDescriptor, 0, value.messageId);
      composite.b0(1, value.messageIndex, serialDescriptor);
      // feedbackType is written even when it is null, since the descriptor marks it required.
      composite.f0(serialDescriptor, 2, serializers[2], value.feedbackType);
      // Tag and content are written when non-null, or whenever composite.U0() is true. Otherwise
      // the key is left out, and decoding then leaves that field null.
      if (composite.U0() || value.feedbackTag != null) {
         composite.f0(serialDescriptor, 3, serializers[3], value.feedbackTag);
      }
      if (composite.U0() || value.content != null) {
         composite.f0(serialDescriptor, 4, Gb.n0_2.a, value.content);
      }
      composite.m0();
   }

   @Override
   public final Eb.g_2 e() {
      return descriptor;
   }
}
