/*
 * Holds the integer result code of a login attempt and, in onResult, shows an error for any
 * nonzero code. Codes with a resource id are shown from that resource, and any other code is
 * handed to StringResolver together with the caller's text. Equality and hashCode use only the
 * int, and Companion exposes the serializer that stores the type as one int.
 */
package auth.model.users;

import app.login.StringResolver;
import app.ui.error.ErrorFormatter;
import app.util.StringHelper;
import network.model.ResultListener;

@Cb.j_2
public final class LoginBizErrorCode implements ResultListener {
    public static final LoginBizErrorCodeCompanion Companion = new LoginBizErrorCodeCompanion();
    /** The success code (0), as the gateway's requests match it. */
    public static final LoginBizErrorCode CODE_SUCCESS = new LoginBizErrorCode(0);

    public final int value;

    public LoginBizErrorCode(int i) {
        this.value = i;
    }

    /**
     * Plain int comparison, used by every branch of onResult.
     */
    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    public boolean equals(Object obj) {
        return (obj instanceof LoginBizErrorCode) && this.value == ((LoginBizErrorCode) obj).value;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return StringHelper.appendIntAndBuild(new StringBuilder("LoginBizErrorCode(value="), this.value, ")");
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public void onResult(ErrorFormatter message, String text) {
        int messageResId;
        int code = this.value;
        // Zero, the value of CODE_SUCCESS, returns without any formatter call.
        if (valuesEqual(code, 0)) {
            return;
        }
        // known codes map to string resource ids
        if (valuesEqual(code, 2)) {
            messageResId = 2131558838;
        } else if (valuesEqual(code, 10)) {
            messageResId = 2131558890;
        } else {
            if (!valuesEqual(code, 11)) {
                // Example: code 3 is none of 2, 10 or 11, so the raw code goes to StringResolver
                // with second argument 17, along with the caller's text and last argument 1.
                ErrorFormatter.showError(message, text, new StringResolver(code, 17), 1);
                return;
            }
            // Code 11 shares this resource id with code 11 in WeChatSignInBizErrorCode.
            messageResId = 2131558841;
        }
        // Mapped codes pass null text, second argument 18 and last argument 3.
        ErrorFormatter.showError(message, null, new StringResolver(messageResId, 18), 3);
    }
}
