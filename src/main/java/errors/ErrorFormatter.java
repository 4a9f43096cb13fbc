package errors;

/**
 * The app's message presenter under the name the error codes are given it by (the container holds
 * app.errors.ErrorFormatter).
 */
public interface ErrorFormatter {
}
