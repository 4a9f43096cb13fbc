package Bc;

import logging.BaseLogger;
import logging.Level;

/** The container's logger under the callers' names: x logs at a level, w logs at debug. */
public interface c_2 {
    default void x(Level level, String message) {
        ((BaseLogger) this).log(level, message);
    }

    default void w(String message) {
        ((BaseLogger) this).logDebug(message);
    }
}
