// Stand-in for androidx.compose.material3's default tonal elevation of a Surface (0 dp) under the name app.material.Elevations.
package app.material;

public final class Elevations {
    public static final float defaultElevation = 0f;

    private Elevations() {
    }
}
