/*
 * Holds the integer result code of an email verification code check and, when onResult runs, turns
 * any nonzero code into one ErrorFormatter.showError call. Equality and hashCode use only the int
 * value. Companion exposes the serializer that stores the whole type as one bare int.
 */
package auth.model.users;

import app.login.StringResolver;
import app.ui.error.ErrorFormatter;
import app.util.StringHelper;
import network.model.ResultListener;

@Cb.j_2
public final class CheckEmailVerificationCodeErrorCode implements ResultListener {
    public static final CheckEmailVerificationCodeErrorCodeCompanion Companion = new CheckEmailVerificationCodeErrorCodeCompanion();

    public final int value;

    public CheckEmailVerificationCodeErrorCode(int i) {
        this.value = i;
    }

    public boolean equals(Object obj) {
        return (obj instanceof CheckEmailVerificationCodeErrorCode) && this.value == ((CheckEmailVerificationCodeErrorCode) obj).value;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return StringHelper.appendIntAndBuild(new StringBuilder("CheckEmailVerificationCodeErrorCode(value="), this.value, ")");
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public void onResult(ErrorFormatter message, String text) {
        int messageResId;
        int code = this.value;
        // Zero returns before the formatter is touched, so it never yields a message.
        if (code == 0) {
            return;
        }
        // known codes map to string resource ids
        if (code == 2) {
            messageResId = 2131558446;
        } else if (code == 7) {
            messageResId = 2131558448;
        } else {
            if (code != 8) {
                // Example: code 5 matches none of 2, 7 or 8, so the raw code goes to
                // StringResolver with the caller's text and last argument 1.
                ErrorFormatter.showError(message, text, new StringResolver(code, 2), 1);
                return;
            }
            messageResId = 2131558447;
        }
        // Mapped codes drop the caller's text and pass 3 instead of 1.
        ErrorFormatter.showError(message, null, new StringResolver(messageResId, 3), 3);
    }
}
