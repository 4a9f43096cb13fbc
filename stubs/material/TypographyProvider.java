// Stand-in for androidx.compose.material3.LocalTypography under the name material.TypographyProvider (Y.v1_2.a).
package material;

public final class TypographyProvider {
    public static final c0.M0_2 local = Y.v1_2.a;

    private TypographyProvider() {
    }
}
