// Stands in for Kotlin's elapsedNow on a monotonic mark under a readable name: the duration (in nanoseconds)
// since a reading taken relative to NanoTimer.origin.
package timing;

public final class Elapsed {
    private Elapsed() {
    }

    public static long toDuration(long markNanos) {
        return System.nanoTime() - NanoTimer.origin - markNanos;
    }
}
