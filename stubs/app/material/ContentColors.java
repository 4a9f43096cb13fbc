// Stand-in for androidx.compose.material3.LocalContentColor under the name app.material.ContentColors (Y.z_2.a).
package app.material;

public final class ContentColors {
    public static final c0.M0_2 localContentColor = Y.z_2.a;

    private ContentColors() {
    }
}
