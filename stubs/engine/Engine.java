// Stands in for Ktor's HttpClientCall under a readable name: holds the served call; its execution context is
// the call's coroutine context.
package engine;

public final class Engine {
    public final io.ktor.client.call.HttpClientCall real;

    public Engine(io.ktor.client.call.HttpClientCall real) {
        this.real = real;
    }

    public coroutines.ContinuationKind getExecutionContext() {
        return Ka.i_2.of(real.getCoroutineContext());
    }
}
