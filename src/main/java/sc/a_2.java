/*
 * Static helpers for composition. a invokes the content with the composer and a zero mask. b looks
 * up the UserStateScope entry in the container's scope map and falls back to the root scope d.
 */
package sc;

import app.runtime.Encoder;

/**
 * The container in composition: a shows content within the started container, b is the scope that
 * composables resolve from: the signed-in account's chat scope ("UserStateScope") while it is open, else the
 * root scope of the started container.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object context, kotlin.jvm.functions.Function2 content, c0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static Gc.a_2 b(c0.o_2 composer) {
        Fc.a_2 registry = (Fc.a_2) Encoder.koin().a;
        Gc.a_2 account = (Gc.a_2) registry.c.get("UserStateScope");
        // The lookup runs on every call, so when no UserStateScope entry is in the map, the answer
        // is d.
        return account != null ? account : registry.d;
    }
}
