// Stands in for Compose foundation's AndroidFlingSpline.FlingResult (distance and velocity coefficients) under a readable name.
package fling;

public final class SplineSample {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplineSample(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
