package reporting;

/**
 * The app's message presenter (app.errors.ErrorFormatter) under the name the toast effects uses.
 */
public interface ErrorFormatter {

    /** Emits a request to show to the collectors of messages. */
    void submit(Object request);
}
