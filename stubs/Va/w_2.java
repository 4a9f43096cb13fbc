// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name; same as Va.ObjectHolder.
package Va;

public class w_2 extends ObjectHolder {
    public w_2() {
    }
}
