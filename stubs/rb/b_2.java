// Stands in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under an obfuscated name: a is the continuation, b the owner.
package rb;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object continuation, Object owner) {
        this.a = continuation;
        this.b = owner;
    }
}
