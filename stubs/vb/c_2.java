// Stands in for Compose's spring Animations with a visibility threshold under an obfuscated name: c the threshold
// vector. Animations are not run by the stand-in: a spring reaches its target at once.
package vb;

public class c_2 extends w6.z_2 {
    public final x.r_2 c;

    public c_2(float dampingRatio, float stiffness, x.r_2 threshold) {
        super(dampingRatio, stiffness);
        this.c = threshold;
    }
}
