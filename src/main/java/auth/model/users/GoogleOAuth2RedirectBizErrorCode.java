/*
 * Holds the result code of a sign-in redirect and maps it to a user-facing error. showErrorMessage
 * does the mapping from a plain int, so callers can use it without building an instance, and
 * onResult just forwards this.value to it. Equality and hashCode use only the int, and Companion
 * exposes the serializer that stores the type as one int.
 */
package auth.model.users;

import app.login.StringResolver;
import app.ui.error.ErrorFormatter;
import app.util.StringHelper;
import network.model.ResultListener;

@Cb.j_2
public final class GoogleOAuth2RedirectBizErrorCode implements ResultListener {
    public static final GoogleOAuth2RedirectBizErrorCodeCompanion Companion = new GoogleOAuth2RedirectBizErrorCodeCompanion();
    /** The success code (0), as the gateway's requests match it. */
    public static final GoogleOAuth2RedirectBizErrorCode CODE_SUCCESS = new GoogleOAuth2RedirectBizErrorCode(0);

    public final int value;

    public GoogleOAuth2RedirectBizErrorCode(int i) {
        this.value = i;
    }

    /**
     * Plain int comparison, used by each branch of showErrorMessage.
     */
    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    public boolean equals(Object obj) {
        return (obj instanceof GoogleOAuth2RedirectBizErrorCode) && this.value == ((GoogleOAuth2RedirectBizErrorCode) obj).value;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return StringHelper.appendIntAndBuild(new StringBuilder("GoogleOAuth2RedirectBizErrorCode(value="), this.value, ")");
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    public static void showErrorMessage(int i, ErrorFormatter errorMessage, String text) {
        int messageResId;
        // Zero returns at once, so CODE_SUCCESS never shows anything.
        if (valuesEqual(i, 0)) {
            return;
        }
        // known codes map to string resource ids
        if (valuesEqual(i, 3)) {
            // Codes 1 and 2 use the same resource ids as codes 1 and 2 in
            // WeChatSignInBizErrorCode.
            messageResId = 2131558891;
        } else if (valuesEqual(i, 1)) {
            messageResId = 2131558895;
        } else if (valuesEqual(i, 2)) {
            messageResId = 2131558894;
        } else {
            if (!valuesEqual(i, 99)) {
                // Example: code 7 is none of 3, 1, 2 or 99, so the raw code goes to StringResolver
                // with second argument 15, along with the caller's text and last argument 1.
                ErrorFormatter.showError(errorMessage, text, new StringResolver(i, 15), 1);
                return;
            }
            messageResId = 2131558845;
        }
        // Mapped codes pass null text, second argument 16 and last argument 3.
        ErrorFormatter.showError(errorMessage, null, new StringResolver(messageResId, 16), 3);
    }

    @Override
    public void onResult(ErrorFormatter message, String text) {
        showErrorMessage(this.value, message, text);
    }
}
