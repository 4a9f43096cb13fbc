/*
 * Exposes the serializer through an instance method, always returning the same static
 * CreateSessionParamsSerializer.serializer object.
 */
package sessionrequest;

import app.serial.Bridge;

/**
 * Gives callers the single shared serializer for CreateSessionParams.
 */
public final class CreateSessionParamsCompanion {
    public final Bridge serializer() {
        return CreateSessionParamsSerializer.serializer;
    }
}
