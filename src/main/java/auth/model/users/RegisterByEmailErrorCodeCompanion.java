/*
 * Returns RegisterByEmailErrorCodeSerializer.INSTANCE, created once in that serializer's static
 * block, to callers going through Companion.
 */
package auth.model.users;

import app.serial.KSerializer;

/**
 * Hands out the shared serializer singleton.
 */
public final class RegisterByEmailErrorCodeCompanion {

    public final KSerializer serializer() {
        return RegisterByEmailErrorCodeSerializer.INSTANCE;
    }
}
