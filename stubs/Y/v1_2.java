// Stand-in for androidx.compose.material3.TypographyKt (Y.v1_2): a = LocalTypography.
package Y;

public final class v1_2 {
    public static final c0.M0_2 a = new c0.M0_2((kotlin.jvm.functions.Function0<Object>) u1_2::defaults);

    private v1_2() {
    }
}
