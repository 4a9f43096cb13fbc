/*
 * Wraps an integer result code from creating an email verification code. onResult delegates to the
 * static checkErrorCode, which can also be called with a raw int without building an object. Code
 * 0 reports nothing, codes 1, 2, 4 and 99 report a fixed constant, and any other code is reported
 * by its own value.
 */
package auth.model.users;

import app.error.ErrorFormatter;
import app.login.StringResolver;
import app.serial.Serializable;
import app.util.StringHelper;
import network.model.ResultListener;

@Serializable
public final class CreateEmailVerificationCodeErrorCode implements ResultListener {

    public static final CreateEmailVerificationCodeErrorCodeCompanion Companion = new CreateEmailVerificationCodeErrorCodeCompanion();
    public final int value;

    public CreateEmailVerificationCodeErrorCode(int i) {
        this.value = i;
    }

    /**
     * Unlike the SMS result classes, every reporting branch here passes the caller's string and
     * the flag 1.
     */
    public static void checkErrorCode(int value, ErrorFormatter errorFormatter, String str) {
        if (matches(value, 0)) {
            return;
        }
        int i;
        if (matches(value, 1)) {
            i = 2131558449;
        } else if (matches(value, 2)) {
            i = 2131558535;
        } else if (matches(value, 4)) {
            i = 2131558851;
        } else if (!matches(value, 99)) {
            // Unmapped codes report themselves. For example, code 3 reports StringResolver(3, 6).
            ErrorFormatter.report(errorFormatter, str, new StringResolver(value, 6), 1);
            return;
        } else {
            i = 2131558531;
        }
        // Mapped codes use second argument 7. For example, code 99 reports StringResolver with the
        // constant set just above.
        ErrorFormatter.report(errorFormatter, str, new StringResolver(i, 7), 1);
    }

    /**
     * Plain int equality, used for each branch test in checkErrorCode.
     */
    public static final boolean matches(int value, int i) {
        return value == i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CreateEmailVerificationCodeErrorCode) && this.value == ((CreateEmailVerificationCodeErrorCode) obj).value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The code itself is the hash, matching equals.
        return this.value;
    }

    @Override
    public final void onResult(ErrorFormatter errorFormatter, String str) {
        checkErrorCode(this.value, errorFormatter, str);
    }

    @Override
    public final String toString() {
        return StringHelper.appendValue(new StringBuilder("CreateEmailVerificationCodeErrorCode(value="), this.value, ")");
    }
}
