// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a reference to a named function) under an
// obfuscated name; its subclasses carry the call itself.
package Va;

public class i_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        // Arity and flags are left out of this comparison, while Kotlin's FunctionReference
        // compares them too.
        return other instanceof i_2 && name.equals(((i_2) other).name) && signature.equals(((i_2) other).signature)
                && java.util.Objects.equals(receiver, ((i_2) other).receiver) && java.util.Objects.equals(owner, ((i_2) other).owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Every reference prints as a function here, while Kotlin prints a reference named <init>
        // as a constructor.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
