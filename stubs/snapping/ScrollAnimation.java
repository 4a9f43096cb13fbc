// Stand-in for Compose foundation's snap fling behaviour (snapFlingBehavior) under the name snapping.ScrollAnimation: its parts,
// kept (the list stand-in scrolls plainly).
package snapping;

public final class ScrollAnimation {
    public final SnapLayoutProvider layoutProvider;
    public final animation.DecaySpec decay;
    public final animation.TweenSpec snap;

    public ScrollAnimation(SnapLayoutProvider layoutProvider, animation.DecaySpec decay, animation.TweenSpec snap) {
        this.layoutProvider = layoutProvider;
        this.decay = decay;
        this.snap = snap;
    }
}
