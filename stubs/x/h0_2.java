// Stands in for androidx.compose.animation.core.SpringSpec (x.h0_2).
package x;

public final class h0_2 implements B_2 {
    public final float a;
    public final float b;
    public final Object c;

    public h0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
