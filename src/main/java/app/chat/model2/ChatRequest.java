/*
 * Interface for polymorphic chat requests; its Companion supplies the subtype-aware serializer.
 */
package app.chat.model2;

import app.serial.Serializable2;

@Serializable2
public interface ChatRequest {
   ChatRequestCompanion Companion = ChatRequestCompanion.INSTANCE;
}
