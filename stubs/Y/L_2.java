// Stand-in for androidx.compose.material3.MaterialThemeKt (Y.L_2): a = MaterialTheme(colorScheme, shapes, typography,
// content): provides the scheme, the typography and its body style around the content.
package Y;

public final class L_2 {
    /** LocalColorScheme */
    public static final c0.M0_2 colorScheme = new c0.M0_2(null);

    private L_2() {
    }

    public static void a(s_2 scheme, Object shapes, u1_2 typography, Object content, c0.o_2 composer, int changed) {
        // shapes is ignored; material3 also provides it as LocalShapes.
        c0.c_2.b(new c0.i0_2[] {colorScheme.a(scheme), v1_2.a.a(typography), n1_2.a.a(typography.j)}, content, composer, changed >> 6 & 14);
    }
}
