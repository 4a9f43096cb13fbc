package app.toast;

/**
 * The app's message presenter (app.errors.ErrorFormatter) under the name the settings screens uses.
 */
public interface ErrorFormatter {

    /** Shows a message built from the context. */
    void show(Object message);
}
