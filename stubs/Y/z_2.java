// Stand-in for androidx.compose.material3.ContentColorKt (Y.z_2): a = LocalContentColor (a boxed colour, v0.t_2; black by default).
package Y;

public final class z_2 {
    public static final c0.M0_2 a = new c0.M0_2((kotlin.jvm.functions.Function0<Object>) () -> new v0.t_2(v0.t_2.c));

    private z_2() {
    }
}
