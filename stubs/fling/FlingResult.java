// Stands in for Compose foundation's FlingCalculator.FlingInfo under a readable name.
package fling;

public final class FlingResult {
    public final float velocity;
    public final float distance;
    public final long duration;

    public FlingResult(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
