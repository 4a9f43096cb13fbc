/*
 * Wraps an integer result code from an SMS code check, and onResult turns it into a report on the
 * given ErrorFormatter. Equality and hash depend only on the code, and the serializer encodes it
 * as a bare int.
 */
package auth.model.users;

import app.error.ErrorFormatter;
import app.login.StringResolver;
import app.serial.Serializable;
import app.util.StringHelper;
import network.model.ResultListener;

@Serializable
public final class CheckSmsCodeErrorCode implements ResultListener {

    public static final CheckSmsCodeErrorCodeCompanion Companion = new CheckSmsCodeErrorCodeCompanion();
    public final int value;

    public CheckSmsCodeErrorCode(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CheckSmsCodeErrorCode) && this.value == ((CheckSmsCodeErrorCode) obj).value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The code itself serves as the hash, consistent with equals comparing only the code.
        return this.value;
    }

    @Override
    public final void onResult(ErrorFormatter errorFormatter, String str) {
        int i = this.value;
        // Code 0 produces no report at all.
        if (i == 0) {
            return;
        }
        int i2;
        if (i != 8) {
            if (i == 7) {
                i2 = 2131558448;
            } else if (i != 2) {
                // Any code other than 0, 2, 7 and 8 passes its own value to StringResolver along
                // with the caller's string. For example, code 5 reports StringResolver(5, 4) with
                // flag 1.
                ErrorFormatter.report(errorFormatter, str, new StringResolver(this.value, 4), 1);
                return;
            } else {
                i2 = 2131558545;
            }
            // Codes 2 and 7 arrive here with the constant chosen above, and the caller's string is
            // dropped in favour of null. Code 8 makes the identical call after the if.
            ErrorFormatter.report(errorFormatter, null, new StringResolver(i2, 5), 3);
            return;
        }
        i2 = 2131558447;
        ErrorFormatter.report(errorFormatter, null, new StringResolver(i2, 5), 3);
    }

    @Override
    public final String toString() {
        return StringHelper.appendValue(new StringBuilder("CheckSmsCodeErrorCode(value="), this.value, ")");
    }
}
