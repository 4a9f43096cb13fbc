// Stands in for an R8-merged vendor SDK interface under an obfuscated name: a line logger and the light-weight task timeout.
package g9;

public interface a_2 {
    /** logMessage under its obfuscated name; an implementer overrides one of the two. */
    default void m(int priority, String tag, String message) {
        logMessage(priority, tag, message);
    }

    default void logMessage(int priority, String tag, String message) {
        m(priority, tag, message);
    }

    /** A logger that runs no tasks keeps no timeout. */
    default void setLightWeightTimeout(long timeoutMillis) {
    }
}
