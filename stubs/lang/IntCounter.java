// Stands in for kotlin.jvm.internal.Ref.IntRef under a readable name: value is the element.
package lang;

public class IntCounter implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
