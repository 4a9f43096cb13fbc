/*
 * Holds the three register form strings; the plain constructor stores them unchecked, while the
 * decoding constructor first checks that the mask marks all three as seen.
 */
package auth.model.users;

import app.serial.Serializable;
import app.serial.internal.PluginHelpers;

/**
 * The register form: e-mail, password and the code sent to the e-mail; all three are required.
 */
@Serializable
public final class RegisterByEmailPayload {

    public static final RegisterByEmailPayloadCompanion Companion = new RegisterByEmailPayloadCompanion();
    public final String email;
    public final String password;
    public final String emailVerificationCode;

    public RegisterByEmailPayload(String email, String password, String emailVerificationCode) {
        this.email = email;
        this.password = password;
        this.emailVerificationCode = emailVerificationCode;
    }

    /**
     * Decoding constructor; bits 0 to 2 (mask 7) mark the three fields.
     */
    public RegisterByEmailPayload(int i, String email, String password, String emailVerificationCode) {
        // Example: a decode without password gives mask 1 | 4 = 5, and 5 & 7 is not 7, so
        // throwMissingField runs; throw null keeps the assignments below from running should it
        // return.
        if (7 != (i & 7)) {
            PluginHelpers.throwMissingField(i, 7, RegisterByEmailPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.emailVerificationCode = emailVerificationCode;
    }
}
