/*
 * Gives access to the shared serializer for CheckClientUpdateBizCode.
 */
package app.update.check;

import app.serial.Bridge;

public final class CheckClientUpdateBizCodeCompanion {

    public final Bridge serializer() {
        return CheckClientUpdateBizCodeSerializer.INSTANCE;
    }
}
