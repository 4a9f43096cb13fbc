/*
 * Returns the shared serializer for the email code creation result.
 */
package auth.model.users;

import app.serial.KSerializer;

public final class CreateEmailVerificationCodeErrorCodeCompanion {

    public final KSerializer serializer() {
        return CreateEmailVerificationCodeErrorCodeSerializer.INSTANCE;
    }
}
