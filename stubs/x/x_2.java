// Stands in for androidx.compose.animation.core's DecayAnimationSpec (x.x_2); kept, not run by the stand-in.
package x;

public class x_2 {
    public final float a;

    public x_2(float frictionMultiplier) {
        this.a = frictionMultiplier;
    }
}
