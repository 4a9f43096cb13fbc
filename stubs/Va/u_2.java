// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name; same as Va.ObjectHolder.
package Va;

public class u_2 extends ObjectHolder {
    public u_2() {
    }
}
