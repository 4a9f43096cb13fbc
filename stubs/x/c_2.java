// Stand-in for androidx.compose.animation.core.Animatable (x.c_2): d = value, e = target-value state. Animations
// are not run, so animateTo snaps to the target.
package x;

public class c_2 {
    public final c0.V e;
    private final c0.V value;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = new c0.V(initialValue);
        this.e = new c0.V(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    /**
     * Returns at once without suspending, unlike Animatable.animateTo, which suspends until the
     * animation ends.
     */
    public void animateTo(Object target) {
        e.setValue(target);
        value.setValue(target);
    }
}
