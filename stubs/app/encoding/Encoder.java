// Stands in for kotlinx.serialization.encoding.Encoder under a readable twin name (l4.a_2 is one).
package app.encoding;

public interface Encoder extends l4.EncoderNames {
    /** painterResource (Compose; merged into this name): a painter of the drawable resource (l4.a_2.L0). */
    static A0.c_2 painterResource(int id, c0.o_2 composer) {
        return l4.a_2.L0(id, composer);
    }

    /** painterResource under the name loadPainter. */
    static A0.c_2 loadPainter(int id, c0.o_2 composer) {
        return painterResource(id, composer);
    }
}
