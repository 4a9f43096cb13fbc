package auth.model.users;

import app.serial.KSerializer;

/**
 * Returns the shared serializer for the email registration request.
 */
public final class RegisterByEmailRequestCompanion {

    public final KSerializer serializer() {
        return RegisterByEmailRequestSerializer.INSTANCE;
    }
}
