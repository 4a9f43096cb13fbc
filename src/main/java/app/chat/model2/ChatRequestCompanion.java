/*
 * Builds a polymorphic serializer for ChatRequest from its five concrete subtypes and their
 * serializers, creating a new SubtypeSerializer on each call.
 */
package app.chat.model2;

import app.serial.Bridge;
import app.serial.SubtypeSerializer;
import app.serial.reflect.ClassRef;
import app.serial.reflect.Reflection;
import java.lang.annotation.Annotation;

public final class ChatRequestCompanion {
   public static final ChatRequestCompanion INSTANCE = new ChatRequestCompanion();

   public final Bridge serializer() {
      ClassRef baseClass = Reflection.getOrCreateKotlinClass(ChatRequest.class);
      Annotation[] annotations = new Annotation[0];
      // The subclass and serializer arrays are paired by position, so a new subtype must be added
      // to both at the same index. A mismatch would pair a class with the wrong serializer.
      ClassRef[] subclasses = new ClassRef[]{
         Reflection.getOrCreateKotlinClass(ChatContinueRequest.class),
         Reflection.getOrCreateKotlinClass(ChatMessageRequest.class),
         Reflection.getOrCreateKotlinClass(ChatSessionSummary.class),
         Reflection.getOrCreateKotlinClass(ChatHistoryQuery.class),
         Reflection.getOrCreateKotlinClass(ChatResumeStreamRequest.class)
      };
      Bridge[] serializers = new Bridge[]{
         ChatContinueRequestSerializer.INSTANCE,
         ChatMessageRequestSerializer.INSTANCE,
         ChatSessionSummarySerializer.INSTANCE,
         ChatHistoryQuerySerializer.INSTANCE,
         ChatResumeStreamRequestSerializer.INSTANCE
      };
      return new SubtypeSerializer(baseClass, subclasses, serializers, annotations);
   }
}
