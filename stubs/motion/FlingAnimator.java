// Stands in for Compose foundation's FlingBehavior (performFling) under a readable name.
package motion;

import animation.AnimationContinuation;
import animation.StepCallback;
import app.flow.ScrollingScope;

public interface FlingAnimator {
    Object performFling(ScrollingScope scope, Float initialValue, Float initialVelocity, StepCallback onStep, AnimationContinuation continuation);
}
