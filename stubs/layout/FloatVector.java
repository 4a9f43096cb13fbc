// Stands in for Compose's velocity sample buffer (VelocityTracker1D data) under a readable name: samples and the last value.
package layout;

public class FloatVector {
    public final float[] values;
    public float lastValue;

    public FloatVector(int capacity) {
        this.values = new float[capacity];
    }
}
