// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: value is the element.
package lang;

public class ObjectHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
