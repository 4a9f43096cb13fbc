// Stands in for the per-frame block of Compose's animateDecay under a readable name.
package animation;

import motion.AnimationStates;

public interface StepCallback {
    void onStep(AnimationStates state);
}
