// Stands in for kotlin.time's ValueTimeMark.elapsedNow under an obfuscated name: the duration (held
// here as nanoseconds) since a mark of d_2.
package eb;

public final class e_2 {
    private e_2() {
    }

    public static long a(long mark) {
        // This is a plain subtraction that wraps on overflow, whereas kotlin.time saturates.
        return System.nanoTime() - d_2.a - mark;
    }
}
