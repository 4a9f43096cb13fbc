/*
 * Stateless singleton; the private constructor makes INSTANCE the only instance.
 */
package app.sync;

/**
 * The session repository a composition local defaults to (ProviderFactory kinds above 28).
 */
public final class SessionRepository {
    public static final SessionRepository INSTANCE = new SessionRepository();

    private SessionRepository() {
    }
}
