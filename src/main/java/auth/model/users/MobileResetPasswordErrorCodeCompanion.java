/*
 * Returns the shared serializer for the password reset result code.
 */
package auth.model.users;

import app.serial.KSerializer;

public final class MobileResetPasswordErrorCodeCompanion {

    public final KSerializer serializer() {
        return MobileResetPasswordErrorCodeSerializer.INSTANCE;
    }
}
