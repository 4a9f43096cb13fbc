// Stands in for kotlin.time's MonotonicTimeSource under an obfuscated name: a is its zero point on
// System.nanoTime(); a time mark is the nanoseconds since then.
package eb;

public final class d_2 {
    public static final long a = System.nanoTime();

    private d_2() {
    }
}
