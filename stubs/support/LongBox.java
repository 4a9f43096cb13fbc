// Stands in for kotlin.jvm.internal.Ref.LongRef under a readable name: value is the element.
package support;

public class LongBox implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
