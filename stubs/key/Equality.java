// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a readable name; same as Va.k.
package key;

public final class Equality extends Va.k {
    private Equality() {
    }

    public static boolean isSame(Object first, Object second) {
        return areEqual(first, second);
    }
}
