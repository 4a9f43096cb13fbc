// Stands in for kotlin.jvm.internal.Ref.IntRef under an obfuscated name: a is the element.
package Va;

public class u_2 implements java.io.Serializable {
    public int a;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
