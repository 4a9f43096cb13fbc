/*
 * Holds only the kind passed at construction, which stays fixed and tells the providers apart.
 */
package app.config;

/** Provides the app's start-up state; kind 0 is the app-wide provider, 1 the API client's. */
public final class EmptyStateProvider {
    public final int kind;

    public EmptyStateProvider(int kind) {
        this.kind = kind;
    }
}
