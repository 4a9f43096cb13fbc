/*
 * A plain holder: both references are set once in the constructor and exposed as final fields.
 */
package app.services;

/** A service bound to the application context and run in the app's scope. */
public final class ContextScopedService {
    public final E1.g_2 context;
    public final ob.c_2 scope;

    public ContextScopedService(E1.g_2 context, ob.c_2 scope) {
        this.context = context;
        this.scope = scope;
    }
}
