/*
 * Returns the shared serializer for the SMS check result code.
 */
package auth.model.users;

import app.serial.KSerializer;

public final class CheckSmsCodeErrorCodeCompanion {

    public final KSerializer serializer() {
        return CheckSmsCodeErrorCodeSerializer.INSTANCE;
    }
}
