// Stand-in for androidx.compose.material3's InteractiveComponentSizeKt (Y.K_2): a = LocalMinimumInteractiveComponentSize
// (a Dp, i1.e_2; 48 dp by default).
package Y;

public final class K_2 {
    public static final c0.M0_2 a = new c0.M0_2((kotlin.jvm.functions.Function0<Object>) () -> new i1.e_2(48));

    private K_2() {
    }
}
