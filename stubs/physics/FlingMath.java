// Stands in for Compose foundation's FlingCalculator (friction, density, spline deceleration) under a readable name.
package physics;

import fling.FlingPhysics;
import fling.FlingResult;
import unit.ScreenDensity;

public final class FlingMath {
    private static final float INFLEXION = 0.35f;
    public final float friction;
    public final float physicalCoefficient;

    public FlingMath(float friction, ScreenDensity density) {
        this.friction = friction;
        // Gravity (m/s^2) times inches per meter times pixels per inch, with the scroller's 0.84 factor.
        this.physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160.0f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingResult flingResult(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rate = FlingPhysics.decelerationRate;
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * deceleration));
        long duration = (long) (1000.0 * Math.exp(deceleration / (rate - 1.0)));
        return new FlingResult(velocity, distance, duration);
    }
}
