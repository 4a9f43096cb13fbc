// Stands in for Compose animation's animateDecay (SuspendAnimation.kt) under a readable name: runs the decay frame by frame.
package animation;

import app.flow.ScrollingScope;
import motion.AnimationStates;
import motion.DecaySpec;

public final class DecayAnimations {
    /** One frame at 60 Hz, in nanoseconds. */
    private static final long FRAME_NANOS = 16_666_667L;

    private DecayAnimations() {
    }

    public static Object animateDecay(ScrollingScope scope, float initialValue, AnimationStates state, DecaySpec spec, StepCallback onStep, AnimationContinuation continuation) {
        FloatDecaySpec decay = spec.floatDecaySpec();
        float velocity = state.velocity;
        long duration = decay.durationNanos(velocity);
        // Each frame is stepped at a fixed 60 Hz in one loop that never suspends and ignores scope
        // and continuation; Compose's animateDecay waits on the frame clock for every frame.
        for (long time = 0L; ; time += FRAME_NANOS) {
            long playTime = Math.min(time, duration);
            state.value = decay.valueFromNanos(initialValue, velocity, playTime);
            state.velocity = decay.velocityFromNanos(velocity, playTime);
            onStep.onStep(state);
            if (playTime >= duration) {
                return new AnimationOutcome(state);
            }
        }
    }
}
