// Stands in for androidx.compose.animation.core.FloatAnimationSpec (x.C_2): f getEndVelocity, c getVelocityFromNanos,
// b getValueFromNanos, d getDurationNanos.
package x;

public interface C_2 {
    float f(float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long d(float initialValue, float targetValue, float initialVelocity);
}
