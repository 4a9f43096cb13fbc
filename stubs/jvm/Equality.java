// Stands in for Kotlin's Intrinsics.compare / areEqual under a readable name; same as Va.k.
package jvm;

public final class Equality extends Va.k {
    private Equality() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
