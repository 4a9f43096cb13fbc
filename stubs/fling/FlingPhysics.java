// Stands in for Compose foundation's fling constants (FlingCalculator.kt's DecelerationRate) under a readable name.
package fling;

public final class FlingPhysics {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);

    private FlingPhysics() {
    }
}
