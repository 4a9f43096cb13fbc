package auth.model.users;

import app.serial.KSerializer;

/**
 * Returns the shared serializer for the password reset request.
 */
public final class MobileResetPasswordRequestCompanion {

    public final KSerializer serializer() {
        return MobileResetPasswordRequestSerializer.INSTANCE;
    }
}
