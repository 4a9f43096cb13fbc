// Stands in for kotlin.jvm.internal.Intrinsics under a readable name; same as Va.k.
package jvm;

public final class Intrinsics extends Va.k {
    private Intrinsics() {
    }
}
