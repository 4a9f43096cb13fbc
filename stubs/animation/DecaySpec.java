// Stand-in for Compose animation's DecayAnimationSpec<Float> under the name animation.DecaySpec: the exponential decay (x.x_2) it wraps.
package animation;

public final class DecaySpec {
    public final x.x_2 spec;

    public DecaySpec(x.x_2 spec) {
        this.spec = spec;
    }
}
