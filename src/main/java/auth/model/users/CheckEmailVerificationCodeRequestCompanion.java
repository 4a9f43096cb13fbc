/*
 * Hands callers the single shared serializer for the email check request.
 */
package auth.model.users;

import app.serial.KSerializer;

public final class CheckEmailVerificationCodeRequestCompanion {

    public final KSerializer serializer() {
        return CheckEmailVerificationCodeRequestSerializer.INSTANCE;
    }
}
