/*
 * Collects the presenter's many interface names into one type. Every entry point is routed to the
 * two-argument show, where a null text means the message is built from the context.
 */
package errors;

/**
 * The app's message presenter under the name the error codes are given it by (the container holds
 * app.errors.ErrorFormatter); it carries the other names the presenter is called by.
 */
public interface ErrorFormatter extends app.ui.error.ErrorFormatter, app.error.ErrorFormatter,
        app.util.ErrorFormatter, app.message.ErrorFormatter, message.ErrorFormatter, messages.ErrorFormatter,
        report.ErrorFormatter, reporting.ErrorFormatter, observe.ErrorFormatter, tracking.ErrorFormatter,
        app.toast.ErrorFormatter, app.notice.ErrorFormatter, K7.ErrorFormatter {

    /** Shows the server's text when there is one, else the message built from the context. */
    void show(String text, Object message);

    /** Bit 2 of the mask leaves the text out. */
    static void show(ErrorFormatter formatter, String text, Object message, int mask) {
        // The test is for the bit with value 2. Example: mask 3 has it set, so the text is dropped
        // and the context message shows, while mask 1 keeps the text.
        formatter.show((mask & 2) != 0 ? null : text, message);
    }

    /**
     * showError and sendDefault apply exactly the same mask rule as show.
     */
    static void showError(ErrorFormatter formatter, String text, Object message, int mask) {
        show(formatter, text, message, mask);
    }

    static void sendDefault(ErrorFormatter formatter, String text, Object message, int mask) {
        show(formatter, text, message, mask);
    }

    /** Shows a message built from the context. */
    default void send(Object message) {
        show(null, message);
    }

    /**
     * The inherited one-argument entry points also pass a null text to show.
     */
    @Override
    default void show(Object message) {
        show(null, message);
    }

    @Override
    default void showMessage(Object message) {
        show(null, message);
    }
}
