// Stands in for the Send-hook handler of the "GuestPow" client plugin (app.di.CrashConfig, kind 4),
// whose body the first commit doesn't have: it sends the request on as built.
package app.di;

import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class CrashConfig implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public CrashConfig(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sender, Object request, Object completion) {
        return ((Send.Sender) sender).proceed((HttpRequestBuilder) request, (Continuation) completion);
    }
}
