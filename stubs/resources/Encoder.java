// Stand-in for androidx.compose.ui.res.painterResource under the name resources.Encoder (l4.a_2.L0; also as loadPainter).
package resources;

public final class Encoder {
    private Encoder() {
    }

    public static A0.c_2 painterResource(int id, c0.o_2 composer) {
        return l4.a_2.L0(id, composer);
    }

    public static A0.c_2 loadPainter(int id, c0.o_2 composer) {
        return l4.a_2.L0(id, composer);
    }
}
