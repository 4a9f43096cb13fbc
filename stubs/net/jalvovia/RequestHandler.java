// Stands in for Ktor's OkHttpEngine under the name net.jalvovia.RequestHandler, over the served engine: execute(data)
// and executeRequest(client, request, callContext, data) (its executeHttpRequest) run the engine's own code.
package net.jalvovia;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.coroutines.Continuation;

public final class RequestHandler {
    public final OkHttpEngine engine;

    public RequestHandler(OkHttpEngine engine) {
        this.engine = engine;
    }

    public Object execute(la.d_2 data, Continuation completion) {
        return engine.execute(data.real, completion);
    }

    public Object executeRequest(okhttp3.OkHttpClient client, okhttp3.Request request, Ka.i_2 callContext, la.d_2 data,
            Continuation completion) {
        // The engine's private executeHttpRequest, through its synthetic accessor (javac doesn't call synthetic methods).
        try {
            return OkHttpEngine.class.getMethod("access$executeHttpRequest", OkHttpEngine.class, okhttp3.OkHttpClient.class,
                    okhttp3.Request.class, kotlin.coroutines.CoroutineContext.class, io.ktor.client.request.HttpRequestData.class,
                    Continuation.class).invoke(null, engine, client, request, callContext, data.real, completion);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
