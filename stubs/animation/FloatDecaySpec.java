// Stands in for Compose animation's FloatDecayAnimationSpec under a readable name.
package animation;

public interface FloatDecaySpec {
    long durationNanos(float velocity);

    float getStartOffset();

    float targetValue(float initialValue, float velocity);

    float velocityFromNanos(float velocity, long playTimeNanos);

    float valueFromNanos(float initialValue, float velocity, long playTimeNanos);
}
