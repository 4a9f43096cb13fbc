// Stand-in for androidx.compose.ui.MotionDurationScale (o0.p_2): a coroutine context element that
// scales animation durations by C() (scaleFactor).
package o0;

import kotlin.coroutines.CoroutineContext;

/**
 * getKey has no default here; Compose's MotionDurationScale returns its Key by itself.
 */
public interface p_2 extends CoroutineContext.Element {
    /** The key every MotionDurationScale is found under. */
    CoroutineContext.Key<p_2> KEY = new CoroutineContext.Key<p_2>() {
    };

    /** scaleFactor */
    float C();
}
