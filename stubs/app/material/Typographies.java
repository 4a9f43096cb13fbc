// Stand-in for androidx.compose.material3.LocalTypography under the name app.material.Typographies (Y.v1_2.a).
package app.material;

public final class Typographies {
    public static final c0.M0_2 local = Y.v1_2.a;

    private Typographies() {
    }
}
