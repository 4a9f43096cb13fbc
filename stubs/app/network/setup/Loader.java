// Stands in for ktor-client-auth's AuthProvider under the name app.network.setup.Loader (PluginConfigurator keys the
// provider versions by it), over the auth stand-in's interface: load is addRequestHeaders (it keeps the request
// across its suspension, LoadContinuation), save is refreshToken (SaveContinuation).
package app.network.setup;

import io.ktor.client.plugins.auth.AuthProvider;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;

public abstract class Loader implements AuthProvider {
    public abstract Object load(app.request.RequestSpec request, Continuation completion);

    public abstract Object save(HttpResponse response, Continuation completion);

    @Override
    public Object addRequestHeaders(HttpRequestBuilder request, Continuation completion) {
        return load(new app.request.RequestSpec(request), completion);
    }

    @Override
    public Object refreshToken(HttpResponse response, Continuation completion) {
        return save(response, completion);
    }
}
