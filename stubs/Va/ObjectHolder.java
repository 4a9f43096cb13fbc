// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: a is the element.
package Va;

public class ObjectHolder implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
