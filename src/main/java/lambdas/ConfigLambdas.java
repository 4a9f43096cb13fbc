/*
 * A one-argument function that applies the shared client configuration. k casts its argument to
 * X9.d_2, resolves a Context at call time and hands both to ClientConfigurer.configure, then
 * returns Ga.A_2.a.
 */
package lambdas;

import android.content.Context;

/**
 * written from its caller (module/CoreDefinitions 6, the API client's HttpClient(ConfigLambdas(10, EmptyStateProvider(1)))):
 * kind 10 configures the client (X9.d_2) with the app's shared client settings, the Context resolved from the container as
 * chat.AuthPluginInstaller does; the payload is the client's state provider. Kind 10 is the only kind built.
 */
public final class ConfigLambdas implements Ua.c_2 {
    public final int kind;
    public final Object payload;

    public ConfigLambdas(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object k(Object obj) {
        // The container is fetched on every call rather than held, and k never reads kind or
        // payload.
        R4.a_2 container = l4.a_2.v0();
        network.ClientConfigurer.configure((X9.d_2) obj, (Context) ((Fc.a_2) container.a).d.a(null, null, Va.x_2.a(Context.class)));
        return Ga.A_2.a;
    }
}
