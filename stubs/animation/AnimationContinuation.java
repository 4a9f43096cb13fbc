// Stands in for the continuation of Compose's suspending animateDecay under a readable name.
package animation;

public interface AnimationContinuation {
}
