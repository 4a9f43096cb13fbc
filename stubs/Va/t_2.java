// Stands in for kotlin.jvm.internal.Ref.FloatRef under an obfuscated name: a is the element.
package Va;

public class t_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
