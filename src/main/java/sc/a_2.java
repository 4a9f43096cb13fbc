package sc;

import app.runtime.Encoder;

/**
 * The container in composition: a shows content within the started container, b is the scope that
 * composables resolve from (the root scope of the started container).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object context, kotlin.jvm.functions.Function2 content, c0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static Gc.a_2 b(c0.o_2 composer) {
        return ((Fc.a_2) Encoder.koin().a).d;
    }
}
