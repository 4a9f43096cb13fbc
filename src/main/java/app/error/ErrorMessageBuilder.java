package app.error;

/**
 * A request that got no answer (no connection, timeout, failed send); shown through ErrorMessage.
 * The other send-failure names (TransportException, NetworkError, ...) are its subclasses.
 */
public class ErrorMessageBuilder extends RuntimeException {
    public ErrorMessageBuilder(String message, Throwable cause) {
        super(message, cause);
    }
}
