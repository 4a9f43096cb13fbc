/*
 * Request body carrying an email address and the verification code to check for it, built directly
 * by the app or by its generated serializer.
 */
package auth.model.users;

import app.serial.Serializable;
import app.serial.internal.PluginHelpers;

@Serializable
public final class CheckEmailVerificationCodeRequest {

    public static final CheckEmailVerificationCodeRequestCompanion Companion = new CheckEmailVerificationCodeRequestCompanion();
    public final String email;
    public final String emailVerificationCode;

    /**
     * Decoding constructor: i holds the fields seen by the serializer, with bit value 1 for email
     * and 2 for the code. For example, with only email seen, i is 1 and 1 & 3 is 1, so
     * construction fails.
     */
    public CheckEmailVerificationCodeRequest(int i, String str, String str2) {
        // both fields are required
        if (3 != (i & 3)) {
            PluginHelpers.throwMissingField(i, 3, CheckEmailVerificationCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = str;
        this.emailVerificationCode = str2;
    }

    /**
     * App-side constructor: both values are taken as given.
     */
    public CheckEmailVerificationCodeRequest(String str, String str2) {
        this.email = str;
        this.emailVerificationCode = str2;
    }
}
