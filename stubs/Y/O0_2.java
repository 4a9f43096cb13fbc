// Stand-in for androidx.compose.material3.ShapesKt (Y.O0_2): a is LocalShapes, the default Shapes unless provided.
package Y;

public final class O0_2 {
    public static final c0.M0_2 a = new c0.M0_2((kotlin.jvm.functions.Function0<Object>) N0_2::new);

    private O0_2() {
    }
}
