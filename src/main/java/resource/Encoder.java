/*
 * A static-only forwarder: painterResource passes id and composer to l4.a_2.L0 unchanged.
 */
package resource;

/**
 * The icons' name for Compose's painterResource (l4.a_2.L0).
 */
public final class Encoder {
    private Encoder() {
    }

    public static A0.c_2 painterResource(int id, c0.o_2 composer) {
        return l4.a_2.L0(id, composer);
    }
}
