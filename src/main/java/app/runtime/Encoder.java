package app.runtime;

/** Reaches the started container. */
public final class Encoder {
    private Encoder() {
    }

    public static R4.a_2 koin() {
        R4.a_2 koin = wc.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
