/*
 * Returns RegisterByEmailPayloadSerializer.INSTANCE, built once in that serializer's static block,
 * to callers using Companion.
 */
package auth.model.users;

import app.serial.KSerializer;

/**
 * Hands out the shared serializer singleton.
 */
public final class RegisterByEmailPayloadCompanion {

    public final KSerializer serializer() {
        return RegisterByEmailPayloadSerializer.INSTANCE;
    }
}
