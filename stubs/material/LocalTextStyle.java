// Stand-in for androidx.compose.material3.LocalTypography under the name material.LocalTextStyle (Y.v1_2.a).
package material;

public final class LocalTextStyle {
    public static final c0.M0_2 CURRENT = Y.v1_2.a;
    public static final c0.M0_2 INSTANCE = CURRENT;
    public static final c0.M0_2 KEY = CURRENT;

    private LocalTextStyle() {
    }
}
