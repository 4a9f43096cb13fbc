/*
 * Returns the shared serializer for the mobile SMS request.
 */
package auth.model.users;

import app.serial.KSerializer;

public final class MobileSmsRequestCompanion {

    public final KSerializer serializer() {
        return MobileSmsRequestSerializer.INSTANCE;
    }
}
