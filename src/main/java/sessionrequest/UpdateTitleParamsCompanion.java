/*
 * Hands out the one static UpdateTitleParamsSerializer instance, so every call returns the same
 * object.
 */
package sessionrequest;

import app.serial.Bridge;

/**
 * Gives callers the single shared serializer for UpdateTitleParams.
 */
public final class UpdateTitleParamsCompanion {
    public final Bridge serializer() {
        return UpdateTitleParamsSerializer.serializer;
    }
}
