/*
 * Declares one show operation plus a static helper that stands in for a default argument,
 * replacing the text with null when the mask bit with value 2 is set.
 */
package app.message;

/**
 * The app's message presenter (app.errors.ErrorFormatter) under the name the update check uses.
 */
public interface ErrorFormatter {

    /** Shows the server's text when there is one, else the message built from the context. */
    void show(String text, Object message);

    /** Bit 2 of the mask leaves the text out. */
    static void format$default(ErrorFormatter formatter, String text, Object message, int mask) {
        formatter.show((mask & 2) != 0 ? null : text, message);
    }
}
