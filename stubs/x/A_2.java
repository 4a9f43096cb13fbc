// Stands in for androidx.compose.animation.core.EasingKt (x.A_2): b is LinearOutSlowInEasing.
package x;

public final class A_2 {
    public static final v_2 b = new v_2(0.0f, 0.0f, 0.2f, 1.0f);

    private A_2() {
    }
}
