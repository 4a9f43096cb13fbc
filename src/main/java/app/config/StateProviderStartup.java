/*
 * A two-argument suspend lambda that holds the provider. Calling i builds a fresh copy through p
 * with the given completion and runs that copy's body s. The body passes the incoming result to
 * Ga.a_2.c and then returns Ga.A_2.a without suspending.
 */
package app.config;

/**
 * The start-up step AppDefinitions launches in the application scope once the state provider is
 * built. The first commit shows nothing it does beyond holding the provider, so it completes at once.
 */
public final class StateProviderStartup extends Ma.j_2 implements Ua.e_2 {
    public final EmptyStateProvider provider;

    public StateProviderStartup(EmptyStateProvider provider, Ka.d_2 completion) {
        super(2, completion);
        this.provider = provider;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // A new instance per call keeps each run's completion apart from this instance's. The
        // scope argument goes to p as its value argument and is not stored.
        return ((StateProviderStartup) p((Ka.d_2) completion, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 completion, Object value) {
        return new StateProviderStartup(this.provider, completion);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        return Ga.A_2.a;
    }
}
