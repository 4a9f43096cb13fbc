/*
 * Wraps an integer error code from a session-title update and, in onResult, reports non-zero codes
 * through ErrorFormatter together with the caller's message. Equality, hashing and toString depend
 * only on value, and the companion provides a serializer that stores it as a bare int.
 */
package app.chat.model2;

import app.serial.Serializable2;
import app.util.ErrorFormatter;
import app.util.StringHelper;
import network.model.ResultListener;

@Serializable2
public final class UpdateSessionTitleErrorCode implements ResultListener {
   public static final UpdateSessionTitleErrorCodeCompanion Companion = new UpdateSessionTitleErrorCodeCompanion();
   public final int value;

   public UpdateSessionTitleErrorCode(int value) {
      this.value = value;
   }

   @Override
   public final void onResult(ErrorFormatter formatter, String message) {
      int code = this.value;
      // A zero code produces no report at all.
      if (code != 0) {
         ErrorFormatter.report(formatter, message, new ErrorMessageBuilder(code, 3), 1);
      }

   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof UpdateSessionTitleErrorCode && this.value == ((UpdateSessionTitleErrorCode) other).value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return StringHelper.build(new StringBuilder("UpdateSessionTitleErrorCode(value="), this.value, ")");
   }
}
