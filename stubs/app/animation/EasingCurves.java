// Stand-in for androidx.compose.animation.core.LinearEasing under the name app.animation.EasingCurves (a straight x.v_2 curve).
package app.animation;

public final class EasingCurves {
    public static final x.v_2 linear = new x.v_2(0f, 0f, 1f, 1f);

    private EasingCurves() {
    }
}
