// Stands in for androidx.compose.animation.core.AnimationVector (x.r_2): a is get, b size, c newVector, e set.
package x;

public abstract class r_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract r_2 c();

    public abstract void e(int index, float value);
}
