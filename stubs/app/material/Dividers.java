// Stand-in for androidx.compose.material3.HorizontalDivider under the name app.material.Dividers (Y.N_2.b).
package app.material;

public final class Dividers {
    private Dividers() {
    }

    public static void render(o0.o_2 modifier, float thickness, long color, c0.o_2 composer, int changed, int defaults) {
        Y.N_2.b(modifier, thickness, color, composer, changed, defaults);
    }
}
