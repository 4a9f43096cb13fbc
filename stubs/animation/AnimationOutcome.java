// Stands in for Compose animation's AnimationResult (the end state of an animation) under a readable name.
package animation;

import motion.AnimationStates;

/**
 * No endReason here, unlike Compose's AnimationResult, which also says why the animation ended.
 */
public final class AnimationOutcome {
    public final AnimationStates endState;

    public AnimationOutcome(AnimationStates endState) {
        this.endState = endState;
    }
}
