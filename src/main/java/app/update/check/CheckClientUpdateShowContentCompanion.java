/*
 * Gives access to the shared serializer for CheckClientUpdateShowContent.
 */
package app.update.check;

import app.serial.Bridge;

public final class CheckClientUpdateShowContentCompanion {

    public final Bridge serializer() {
        return CheckClientUpdateShowContentSerializer.INSTANCE;
    }
}
