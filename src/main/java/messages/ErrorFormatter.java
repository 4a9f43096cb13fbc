/*
 * Declares two show overloads plus two static helpers, report and showDefault, which apply the
 * same rule: when the mask has the value-2 bit set, the two-argument show receives null instead of
 * the text.
 */
package messages;

/**
 * The app's message presenter (app.errors.ErrorFormatter) under the name the chat screen and the cache screen uses.
 */
public interface ErrorFormatter {

    /** Shows the server's text when there is one, else the message built from the context. */
    void show(String text, Object message);

    /** Shows a message built from the context. */
    void show(Object message);

    /** Bit 2 of the mask leaves the text out. */
    static void report(ErrorFormatter formatter, String text, Object message, int mask) {
        // Example: with mask 0 the text passes through unchanged; with mask 2 or 3 the call
        // receives null.
        formatter.show((mask & 2) != 0 ? null : text, message);
    }

    /** Bit 2 of the mask leaves the text out. */
    static void showDefault(ErrorFormatter formatter, String text, Object message, int mask) {
        formatter.show((mask & 2) != 0 ? null : text, message);
    }
}
