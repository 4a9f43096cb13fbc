/*
 * Hands out the one static DeleteSessionParamsSerializer instance, so every call returns the same
 * object.
 */
package sessionrequest;

import app.serial.Bridge;

/**
 * Gives callers the single shared serializer for DeleteSessionParams.
 */
public final class DeleteSessionParamsCompanion {
    public final Bridge serializer() {
        return DeleteSessionParamsSerializer.serializer;
    }
}
