// Stands in for Ktor's HttpClient(...) factory function under its obfuscated name: a real client on the OkHttp engine.
package X9;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

public final class f_2 {
    private f_2() {
    }

    /** Builds a client; the block configures it through the d_2 view of its config. */
    public static c_2 a(kotlin.jvm.functions.Function1 block) {
        return new c_2(HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            block.invoke(new d_2(config));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
