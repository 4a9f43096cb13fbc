// Stand-in for androidx.compose.ui.res.painterResource under the name app.ui.compose5.PainterResources (l4.a_2.L0).
package app.ui.compose5;

public final class PainterResources {
    private PainterResources() {
    }

    public static A0.c_2 load(int id, c0.o_2 composer) {
        return l4.a_2.L0(id, composer);
    }
}
