/*
 * A suspendable effect that moves the alpha animation to a target chosen from the pressed state. p
 * rebuilds it with the same animation, pressed alpha and state for each continuation, and i runs
 * that copy's s once. The effect completes within that single step.
 */
package N8;

/**
 * Written from its caller (SelectableItem, keyed on the pressed state): animates the item's alpha to the pressed alpha
 * while pressed and back to 1 when released (the stand-in's Animatable snaps to its target).
 */
public final class d_2 extends Ma.j_2 implements Ua.e_2 {
    public final x.c_2 alpha;
    public final float pressedAlpha;
    public final c0.V pressed;

    public d_2(x.c_2 alpha, float pressedAlpha, c0.V pressed, Ka.d_2 continuation) {
        super(2, continuation);
        this.alpha = alpha;
        this.pressedAlpha = pressedAlpha;
        this.pressed = pressed;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object scope) {
        return new d_2(alpha, pressedAlpha, pressed, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((d_2) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        // Only a TRUE value counts as pressed; false or null both send the target back to 1.
        alpha.animateTo(Boolean.TRUE.equals(pressed.getValue()) ? pressedAlpha : 1.0f);
        return Ga.A_2.a;
    }
}
