// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name; same as Va.k.
package Va;

public final class Intrinsics extends Va.k {
    private Intrinsics() {
    }
}
