// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference) under the name references.BoundReference; it is a Va.i_2.
package references;

public class BoundReference extends Va.i_2 {
    /**
     * Takes arity, flags, owner, receiver, name, signature, an order unlike
     * FunctionReferenceImpl's arity, receiver, owner, name, signature, flags.
     */
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
