// Stands in for Compose's spring Animations (one FloatSpringSpec for every dimension) under an obfuscated name:
// a the damping ratio, b the stiffness. Animations are not run by the stand-in: a spring reaches its target at once.
package w6;

public class z_2 implements x.s_2 {
    public final float a;
    public final float b;

    public z_2(float dampingRatio, float stiffness) {
        this.a = dampingRatio;
        this.b = stiffness;
    }

    @Override
    public x.C_2 get(int index) {
        // The damping ratio a and stiffness b are never read in this stub, while a real spring
        // spec's values, velocities and duration all depend on them.
        return Settled.INSTANCE;
    }

    /** A float spec that is at its target from the start. */
    public static final class Settled implements x.C_2 {
        public static final Settled INSTANCE = new Settled();

        @Override
        public float f(float initialValue, float targetValue, float initialVelocity) {
            return 0.0f;
        }

        @Override
        public float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
            return 0.0f;
        }

        @Override
        public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
            return targetValue;
        }

        @Override
        public long d(float initialValue, float targetValue, float initialVelocity) {
            return 0L;
        }
    }
}
