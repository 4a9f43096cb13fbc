/*
 * A static switch that is read and written directly, starting false until the app sets it.
 */
package app.config;

/**
 * Switches of the performance monitor that the app sets at start.
 */
public final class Encoder {
    /** Whether reports carry the name of the activity in front. */
    public static boolean pageTracking;

    private Encoder() {
    }
}
