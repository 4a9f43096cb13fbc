/*
 * Wraps an integer result code from a password reset by mobile number and reports it through
 * ErrorFormatter in onResult. Codes 2, 4, 7 and 8 map to fixed constants, 0 reports nothing, and
 * any other code is reported by its own value together with the caller's string.
 */
package auth.model.users;

import app.error.ErrorFormatter;
import app.login.StringResolver;
import app.serial.Serializable;
import app.util.StringHelper;
import network.model.ResultListener;

@Serializable
public final class MobileResetPasswordErrorCode implements ResultListener {

    public static final MobileResetPasswordErrorCodeCompanion Companion = new MobileResetPasswordErrorCodeCompanion();
    public final int value;

    public MobileResetPasswordErrorCode(int i) {
        this.value = i;
    }

    public static final boolean matches(int value, int i) {
        return value == i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MobileResetPasswordErrorCode) && this.value == ((MobileResetPasswordErrorCode) obj).value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The code itself serves as the hash, consistent with equals.
        return this.value;
    }

    @Override
    public final void onResult(ErrorFormatter errorFormatter, String str) {
        int i = this.value;
        // Code 0 produces no report.
        if (matches(i, 0)) {
            return;
        }
        int i2;
        if (matches(i, 4)) {
            i2 = 2131558859;
        } else if (matches(i, 7)) {
            // Codes 7 and 8 share their constants with the other SMS result classes, and code 2
            // shares its constant with CheckSmsCodeErrorCode.
            i2 = 2131558448;
        } else if (matches(i, 8)) {
            i2 = 2131558447;
        } else {
            if (!matches(i, 2)) {
                // Unmapped codes report themselves. For example, code 5 reports StringResolver(5,
                // 22) with the caller's string.
                ErrorFormatter.report(errorFormatter, str, new StringResolver(this.value, 22), 1);
                return;
            }
            i2 = 2131558545;
        }
        // Mapped codes report their constant with second argument 23, passing null instead of the
        // caller's string, with flag 3.
        ErrorFormatter.report(errorFormatter, null, new StringResolver(i2, 23), 3);
    }

    @Override
    public final String toString() {
        return StringHelper.appendValue(new StringBuilder("MobileResetPasswordErrorCode(value="), this.value, ")");
    }
}
