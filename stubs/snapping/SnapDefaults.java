// Stand-in for Compose foundation's snap fling defaults under the name snapping.SnapDefaults: the minimal velocity threshold (dp/s).
package snapping;

public final class SnapDefaults {
    public static final float threshold = 400.0f;

    private SnapDefaults() {
    }
}
