/*
 * Returns the shared serializer for the mobile SMS login result code.
 */
package auth.model.users;

import app.serial.KSerializer;

public final class LoginByMobileSmsBizErrorCodeCompanion {

    public final KSerializer serializer() {
        return LoginByMobileSmsBizErrorCodeSerializer.INSTANCE;
    }
}
