/*
 * Fling spec that pulls the current value back by a share of the limit, but no further than the
 * target's magnitude allows, and animates with a tween built from a cubic curve.
 */
package app.flow;

public final class SplineFlingSpec implements FlingSpec {
    public final x.C0_2 tweenSpec = x.d_2.t(125, 0, new x.v_2(0.25f, 0.1f, 0.25f, 1.0f), 2);

    @Override
    public final float flingDistance(float currentValue, float targetValue, float y1) {
        float calculateTangent = Math.abs(targetValue + currentValue - currentValue);
        float calculatePins2 = ((0.3f * y1) - (calculateTangent * 0.0f));
        // For example, with current 100 and limit 100, a target of 80 gives a pull of 30; since
        // 100 - 30 < 80, the pull becomes 20 and 80 is returned. A target of 50 keeps the pull of
        // 30 and returns 70.
        if (calculateTangent <= y1) {
            if (y1 - calculatePins2 < calculateTangent) {
                calculatePins2 = y1 - calculateTangent;
            }
        }
        return currentValue - calculatePins2;
    }

    @Override
    public final x.l_2 animationSpec() {
        return this.tweenSpec;
    }
}
