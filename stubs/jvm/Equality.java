// Stands in for Kotlin's Intrinsics.compare under a readable name.
package jvm;

public final class Equality {
    private Equality() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
