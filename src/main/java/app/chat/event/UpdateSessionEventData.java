/*
 * Holds a single double, updatedAt, which is accepted only when the seen bit mask marks it as
 * present.
 */
package app.chat.event;

import Gb.PluginHelpers;
import app.serial.Serializable;

@Serializable
public final class UpdateSessionEventData {

    public static final EventDataCompanion Companion = new EventDataCompanion();


    public final double updatedAt;

    /**
     * Bit 0 of seen must be set, as the serializer does after reading index 0; otherwise
     * PluginHelpers reports the missing field and construction never completes.
     */
    public UpdateSessionEventData(double updatedAt, int seen) {
        if (1 == (seen & 1)) {
            this.updatedAt = updatedAt;
        } else {
            PluginHelpers.throwMissingFieldException(seen, 1, UpdateSessionEventDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
