/*
 * Holds an integer result code and, on each onResult call, passes it to ErrorFormatter.report
 * together with the server message inside a StringResolver; getValue exposes the same int.
 */
package auth.model.users;

import app.error.ErrorFormatter;
import app.login.StringResolver;
import network.model.ResultListener;

/** The biz code of users/create_sms_verification_code; 0 is success. */
public final class SettingsAction implements ResultListener {

    public final int value;

    public SettingsAction(int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    /** A refused send is reported as the raw code with kind 6, with the server text. */
    @Override
    public final void onResult(ErrorFormatter errorFormatter, String str) {
        ErrorFormatter.report(errorFormatter, str, new StringResolver(this.value, 6), 1);
    }
}
