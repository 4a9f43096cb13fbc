/*
 * Companion holder whose serializer() hands out the shared
 * UpdateSessionEventDataSerializer.INSTANCE.
 */
package app.chat.event;

import app.serial.KSerializer;

public final class EventDataCompanion {


    public final KSerializer serializer() {
        return UpdateSessionEventDataSerializer.INSTANCE;
    }
}
