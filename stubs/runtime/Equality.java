// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name; same as Va.k.
package runtime;

public final class Equality extends Va.k {
    private Equality() {
    }
}
