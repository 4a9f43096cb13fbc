/*
 * Lets callers reach the serializer through UpdateSessionTitleResponse.Companion instead of naming
 * the serializer class.
 */
package app.chat.dto;

import app.serial.Bridge;

public final class UpdateSessionTitleResponseCompanion {
   /**
    * Returns the shared serializer instance.
    */
   public final Bridge serializer() {
      return UpdateSessionTitleResponseSerializer.INSTANCE;
   }
}
