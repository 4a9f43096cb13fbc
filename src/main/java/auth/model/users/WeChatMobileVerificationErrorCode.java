/*
 * Holds the integer result code of a mobile verification step and maps each nonzero code to an
 * error message. showErrorMessage does the mapping from a plain int, and onResult forwards
 * this.value to it. Unlike the other error-code classes, every branch here keeps the caller's text
 * and last argument 1, including the mapped ones. Equality and hashCode use only the int.
 */
package auth.model.users;

import app.login.StringResolver;
import app.ui.error.ErrorFormatter;
import app.util.StringHelper;
import network.model.ResultListener;

@Cb.j_2
public final class WeChatMobileVerificationErrorCode implements ResultListener {
    public static final WeChatMobileVerificationErrorCodeCompanion Companion = new WeChatMobileVerificationErrorCodeCompanion();

    public final int value;

    public WeChatMobileVerificationErrorCode(int i) {
        this.value = i;
    }

    /**
     * Plain int comparison, used by each branch of showErrorMessage.
     */
    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    public boolean equals(Object obj) {
        return (obj instanceof WeChatMobileVerificationErrorCode) && this.value == ((WeChatMobileVerificationErrorCode) obj).value;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return StringHelper.appendIntAndBuild(new StringBuilder("WeChatMobileVerificationErrorCode(value="), this.value, ")");
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    public static void showErrorMessage(int i, ErrorFormatter errorMessage, String text) {
        int messageResId;
        // Zero returns without showing anything.
        if (valuesEqual(i, 0)) {
            return;
        }
        // known codes map to string resource ids
        if (valuesEqual(i, 1)) {
            // Codes 1 to 10 each have a resource id; codes 3, 4 and 5 reuse ids from
            // GoogleOAuth2RedirectBizErrorCode code 3 and CheckEmailVerificationCodeErrorCode
            // codes 8 and 7.
            messageResId = 2131558718;
        } else if (valuesEqual(i, 2)) {
            messageResId = 2131558721;
        } else if (valuesEqual(i, 3)) {
            messageResId = 2131558891;
        } else if (valuesEqual(i, 4)) {
            messageResId = 2131558447;
        } else if (valuesEqual(i, 5)) {
            messageResId = 2131558448;
        } else if (valuesEqual(i, 6)) {
            messageResId = 2131558720;
        } else if (valuesEqual(i, 7)) {
            messageResId = 2131558828;
        } else if (valuesEqual(i, 8)) {
            messageResId = 2131558892;
        } else if (valuesEqual(i, 9)) {
            messageResId = 2131558893;
        } else {
            if (!valuesEqual(i, 10)) {
                // Example: code 12 is outside 1 to 10, so the raw code goes to StringResolver with
                // second argument 26.
                ErrorFormatter.showError(errorMessage, text, new StringResolver(i, 26), 1);
                return;
            }
            messageResId = 2131558719;
        }
        // Mapped codes still pass the caller's text and 1, and differ from the unmapped path only
        // in the resolver's id and its second argument, 27.
        ErrorFormatter.showError(errorMessage, text, new StringResolver(messageResId, 27), 1);
    }

    @Override
    public void onResult(ErrorFormatter message, String text) {
        showErrorMessage(this.value, message, text);
    }
}
