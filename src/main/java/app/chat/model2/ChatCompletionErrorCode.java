/*
 * Wraps an integer chat-completion error code and, when notified of a result, turns it into a
 * report through ErrorFormatter. onResult hands the stored value to the static showErrorMessage,
 * which looks up a resource identifier for known codes and otherwise forwards the caller's
 * message. Equality, hashing and the text form depend only on value, and the companion supplies a
 * serializer that stores the code as a bare int.
 */
package app.chat.model2;

import app.serial.Serializable2;
import app.util.ErrorFormatter;
import app.util.StringHelper;
import network.model.ResultListener;

@Serializable2
public final class ChatCompletionErrorCode implements ResultListener {
   public static final ChatCompletionErrorCodeCompanion Companion = new ChatCompletionErrorCodeCompanion();
   public final int value;

   public ChatCompletionErrorCode(int value) {
      this.value = value;
   }

   public static final boolean matches(int code, int expected) {
      boolean result;
      if (code == expected) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Codes 1 and 2 share one resource, and 3, 4 and 6 to 11 each map to their own. Code 5 is
    * tested last, inside the fallback branch, yet still gets a resource. Mapped codes are reported
    * with a null message, the resource id and a different trailing argument. For example, code 12
    * fails every test and returns early carrying the raw code.
    */
   public static void showErrorMessage(int code, ErrorFormatter formatter, String message) {
      int messageRes;
      if (!matches(code, 1) && !matches(code, 2)) {
         if (matches(code, 3)) {
            messageRes = 2131558514;
         } else if (matches(code, 4)) {
            messageRes = 2131558520;
         } else if (matches(code, 6)) {
            messageRes = 2131558516;
         } else if (matches(code, 7)) {
            messageRes = 2131558785;
         } else if (matches(code, 8)) {
            messageRes = 2131558786;
         } else if (matches(code, 9)) {
            messageRes = 2131558603;
         } else if (matches(code, 10)) {
            messageRes = 2131558553;
         } else if (matches(code, 11)) {
            messageRes = 2131558513;
         } else {
            if (!matches(code, 5)) {
               // Codes without a mapped resource are reported with the given message
               ErrorFormatter.report(formatter, message, new ErrorMessageBuilder(code, 0), 1);
               return;
            }

            messageRes = 2131558545;
         }
      } else {
         messageRes = 2131558512;
      }

      ErrorFormatter.report(formatter, null, new ErrorMessageBuilder(messageRes, 1), 3);
   }

   @Override
   public final void onResult(ErrorFormatter formatter, String message) {
      showErrorMessage(this.value, formatter, message);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ChatCompletionErrorCode && this.value == ((ChatCompletionErrorCode) other).value;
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
      return StringHelper.build(new StringBuilder("ChatCompletionErrorCode(value="), this.value, ")");
   }
}
