// Stands in for Compose foundation's fling defaults (ViewConfiguration's scroll friction) under a readable name.
package fling;

public final class FlingDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
