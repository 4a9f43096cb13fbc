/*
 * Wraps the register call's integer result code; equality and hash depend only on value, and
 * onResult turns a non-zero code and the server message into a report through ErrorFormatter, with
 * a StringResolver built from the code.
 */
package auth.model.users;

import app.error.ErrorFormatter;
import app.login.StringResolver;
import app.serial.Serializable;
import app.util.StringHelper;
import network.model.ResultListener;

/** The biz code of users/register; 0 is success. */
@Serializable
public final class RegisterByEmailErrorCode implements ResultListener {

    public static final RegisterByEmailErrorCodeCompanion Companion = new RegisterByEmailErrorCodeCompanion();
    /**
     * Written and read as a bare int by RegisterByEmailErrorCodeSerializer.
     */
    public final int value;

    public RegisterByEmailErrorCode(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RegisterByEmailErrorCode) && this.value == ((RegisterByEmailErrorCode) obj).value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Returning value keeps hashCode consistent with equals: equal codes give equal hashes.
        return this.value;
    }

    /** 0 reports nothing; any other code shows the server's text. */
    @Override
    public final void onResult(ErrorFormatter errorFormatter, String str) {
        if (this.value != 0) {
            ErrorFormatter.report(errorFormatter, str, new StringResolver(this.value, 4), 1);
        }
    }

    @Override
    public final String toString() {
        return StringHelper.appendValue(new StringBuilder("RegisterByEmailErrorCode(value="), this.value, ")");
    }
}
