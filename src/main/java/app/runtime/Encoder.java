/*
 * Two static accessors: koin returns the container held in wc.a_2.b, and painterResource passes
 * its arguments to l4.a_2.L0.
 */
package app.runtime;

/** Reaches the started container. */
public final class Encoder {
    private Encoder() {
    }

    public static R4.a_2 koin() {
        R4.a_2 koin = wc.a_2.b;
        // wc.a_2.b stays null until the container is started, so calling koin earlier throws
        // instead of returning null.
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    /** painterResource (Compose; merged into this name): the painter of a drawable resource, as l4.a_2.L0. */
    public static A0.c_2 painterResource(int id, c0.o_2 composer) {
        return l4.a_2.L0(id, composer);
    }
}
