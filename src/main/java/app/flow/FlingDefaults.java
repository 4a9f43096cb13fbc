/*
 * Shared fling defaults: one instance, an animation spec from x.d_2.s, and a DecayFlingSpec.
 */
package app.flow;

public final class FlingDefaults {
    public static final FlingDefaults INSTANCE = new FlingDefaults();
    public static final x.h0_2 defaultAnimationSpec = x.d_2.s(0.0f, 0.0f, null, 7);
    public static final DecayFlingSpec defaultFlingSpec = new DecayFlingSpec();
}
