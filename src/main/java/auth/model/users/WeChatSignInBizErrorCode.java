/*
 * Holds the integer result code of a sign-in and maps it to a user-facing error. showErrorMessage
 * works from a plain int, and onResult forwards this.value to it. Known codes show their resource
 * without the caller's text, and unknown codes fall back to the raw code plus that text. Equality
 * and hashCode use only the int.
 */
package auth.model.users;

import app.login.StringResolver;
import app.ui.error.ErrorFormatter;
import app.util.StringHelper;
import network.model.ResultListener;

@Cb.j_2
public final class WeChatSignInBizErrorCode implements ResultListener {
    public static final WeChatSignInBizErrorCodeCompanion Companion = new WeChatSignInBizErrorCodeCompanion();
    /** The success code (0), as the gateway's requests match it. */
    public static final WeChatSignInBizErrorCode CODE_SUCCESS = new WeChatSignInBizErrorCode(0);

    public final int value;

    public WeChatSignInBizErrorCode(int i) {
        this.value = i;
    }

    /**
     * Plain int comparison, used by every branch of showErrorMessage.
     */
    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    public boolean equals(Object obj) {
        return (obj instanceof WeChatSignInBizErrorCode) && this.value == ((WeChatSignInBizErrorCode) obj).value;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return StringHelper.appendIntAndBuild(new StringBuilder("WeChatSignInBizErrorCode(value="), this.value, ")");
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    public static void showErrorMessage(int i, ErrorFormatter errorMessage, String text) {
        int messageResId;
        // Zero, the value of CODE_SUCCESS, returns before any formatter call.
        if (valuesEqual(i, 0)) {
            return;
        }
        // known codes map to string resource ids
        if (valuesEqual(i, 4)) {
            // Codes 11, 1 and 2 reuse resource ids from LoginBizErrorCode code 11 and
            // GoogleOAuth2RedirectBizErrorCode codes 1 and 2.
            messageResId = 2131558815;
        } else if (valuesEqual(i, 6)) {
            messageResId = 2131558835;
        } else if (valuesEqual(i, 11)) {
            messageResId = 2131558841;
        } else if (valuesEqual(i, 1)) {
            messageResId = 2131558895;
        } else if (valuesEqual(i, 2)) {
            messageResId = 2131558894;
        } else {
            if (!valuesEqual(i, 99)) {
                // Example: code 5 is not among 4, 6, 11, 1, 2 or 99, so the raw code goes to
                // StringResolver with second argument 28, along with the caller's text and last
                // argument 1.
                ErrorFormatter.showError(errorMessage, text, new StringResolver(i, 28), 1);
                return;
            }
            messageResId = 2131558824;
        }
        // Mapped codes pass null text, second argument 29 and last argument 3.
        ErrorFormatter.showError(errorMessage, null, new StringResolver(messageResId, 29), 3);
    }

    @Override
    public void onResult(ErrorFormatter message, String text) {
        showErrorMessage(this.value, message, text);
    }
}
