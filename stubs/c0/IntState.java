// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: an int state (c0.Z_2).
package c0;

public class IntState extends V implements Z_2 {
    public IntState(int value) {
        super(value);
    }

    @Override
    public int g() {
        return (Integer) getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }
}
