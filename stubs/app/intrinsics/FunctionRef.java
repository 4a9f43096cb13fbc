// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name; same as Va.i_2.
package app.intrinsics;

public class FunctionRef extends Va.i_2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
