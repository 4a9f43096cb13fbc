/*
 * Adds no state; the builder is handed straight to ErrorMessage's constructor.
 */
package app.state;

/**
 * ErrorMessage under the name its callers use.
 */
public final class NetworkErrorState extends ErrorMessage {
    public NetworkErrorState(app.error.ErrorMessageBuilder error) {
        super(error);
    }
}
