// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec (x.H0_2): A getEndVelocity, j isInfinite,
// k getVelocityFromNanos, n getDurationNanos, v getValueFromNanos.
package x;

public interface H0_2 {
    r_2 A(r_2 initial, r_2 target, r_2 velocity);

    boolean j();

    r_2 k(long playTimeNanos, r_2 initial, r_2 target, r_2 velocity);

    long n(r_2 initial, r_2 target, r_2 velocity);

    r_2 v(long playTimeNanos, r_2 initial, r_2 target, r_2 velocity);
}
