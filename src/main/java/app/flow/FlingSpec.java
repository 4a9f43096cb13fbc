/*
 * Fling spec contract: a distance from three floats, plus an animation spec.
 */
package app.flow;

public interface FlingSpec {
    FlingDefaults Companion = FlingDefaults.INSTANCE;

    float flingDistance(float v1, float v2, float v3);

    x.l_2 animationSpec();
}
