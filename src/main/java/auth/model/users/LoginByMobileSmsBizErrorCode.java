/*
 * Wraps an integer result code from SMS-based mobile login and reports it through ErrorFormatter
 * in onResult. Codes 3, 6, 7, 8 and 11 map to fixed constants, 9 and 99 share one path, 0 reports
 * nothing, and all others report their own value. Equality and hash use only the code.
 */
package auth.model.users;

import app.error.ErrorFormatter;
import app.login.StringResolver;
import app.serial.Serializable;
import app.util.StringHelper;
import network.model.ResultListener;

@Serializable
public final class LoginByMobileSmsBizErrorCode implements ResultListener {

    public static final LoginByMobileSmsBizErrorCodeCompanion Companion = new LoginByMobileSmsBizErrorCodeCompanion();
    public final int value;

    public LoginByMobileSmsBizErrorCode(int i) {
        this.value = i;
    }

    public static final boolean matches(int value, int i) {
        return value == i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LoginByMobileSmsBizErrorCode) && this.value == ((LoginByMobileSmsBizErrorCode) obj).value;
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
        int i = this.value;
        // Code 0 produces no report.
        if (matches(i, 0)) {
            return;
        }
        int i2;
        // Codes 7 and 8 use the same constants as CheckSmsCodeErrorCode and
        // MobileResetPasswordErrorCode do.
        if (matches(i, 7)) {
            i2 = 2131558448;
        } else if (matches(i, 8)) {
            i2 = 2131558447;
        } else if (matches(i, 6)) {
            i2 = 2131558835;
        } else if (matches(i, 3)) {
            i2 = 2131558611;
        } else if (matches(i, 11)) {
            i2 = 2131558841;
        } else {
            // Both remaining paths pass the raw code and the caller's string, and only the second
            // StringResolver argument differs. It is 19 for codes 9 and 99 and 20 for any other;
            // for example, code 5 reports StringResolver(5, 20).
            if (!matches(i, 9) && !matches(i, 99)) {
                ErrorFormatter.report(errorFormatter, str, new StringResolver(this.value, 20), 1);
                return;
            }
            ErrorFormatter.report(errorFormatter, str, new StringResolver(this.value, 19), 1);
            return;
        }
        // Mapped codes drop the caller's string and pass null with flag 3.
        ErrorFormatter.report(errorFormatter, null, new StringResolver(i2, 21), 3);
    }

    @Override
    public final String toString() {
        return StringHelper.appendValue(new StringBuilder("LoginByMobileSmsBizErrorCode(value="), this.value, ")");
    }
}
