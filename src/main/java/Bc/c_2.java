/*
 * Gives logger-style default methods to any implementer. x and w cast the implementer to
 * BaseLogger and forward to log and logDebug, so an implementer that is not a BaseLogger fails
 * with ClassCastException on either call. The other defaults all throw
 * UnsupportedOperationException, so an implementer must override any of them it expects to
 * receive.
 */
package Bc;

import logging.BaseLogger;
import logging.Level;

/** The container's logger under the callers' names: x logs at a level, w logs at debug. */
public interface c_2 {
    /**
     * level and message reach log unchanged; no filtering happens here.
     */
    default void x(Level level, String message) {
        ((BaseLogger) this).log(level, message);
    }

    default void w(String message) {
        ((BaseLogger) this).logDebug(message);
    }

    /** As the APM SDK's key-value store (P2.d_2): writes a string; a logger is no store. */
    default void i(String key, String value) {
        throw new UnsupportedOperationException("not a key-value store");
    }

    /** As the APM SDK's key-value store (P2.d_2): reads a string. */
    default String o(String key) {
        throw new UnsupportedOperationException("not a key-value store");
    }

    /** As Ktor's StringValuesBuilder (qa.o_2): appendAll(name, values); a logger holds no values. */
    default void u(String name, Iterable values) {
        throw new UnsupportedOperationException("not a values builder");
    }

    /** As the APM SDK's key-value store (P2.d_2): reads the string set; a logger is no store. */
    default Object s() {
        // Throws even on the first call, so no caller ever gets an empty set back.
        throw new UnsupportedOperationException("not a key-value store");
    }

    /** As the APM SDK's key-value store (P2.d_2): writes the string set. */
    default void k(String[] values) {
        throw new UnsupportedOperationException("not a key-value store");
    }
}
