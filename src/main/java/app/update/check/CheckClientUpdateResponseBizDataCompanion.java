/*
 * Exposes the shared serializer instance for CheckClientUpdateResponseBizData.
 */
package app.update.check;

import app.serial.Bridge;

public final class CheckClientUpdateResponseBizDataCompanion {

    public final Bridge serializer() {
        return CheckClientUpdateResponseBizDataSerializer.INSTANCE;
    }
}
