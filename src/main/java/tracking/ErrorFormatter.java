package tracking;

/**
 * The app's message presenter (app.errors.ErrorFormatter) under the name the citation copy action uses.
 */
public interface ErrorFormatter {

    /** Emits an error to the collectors of messages. */
    void report(Object error);
}
