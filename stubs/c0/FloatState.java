// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float state (c0.Y_2).
package c0;

public class FloatState extends V implements Y_2, runtime.FloatState {
    public FloatState(float value) {
        super(value);
    }

    @Override
    public float g() {
        return (Float) getValue();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }
}
