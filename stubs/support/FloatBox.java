// Stands in for kotlin.jvm.internal.Ref.FloatRef under a readable name: value is the element.
package support;

public class FloatBox implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
