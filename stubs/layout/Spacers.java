// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers (F.d_2.b).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(c0.o_2 composer, o0.o_2 modifier) {
        F.d_2.b(composer, modifier);
    }
}
