// Stands in for Kotlin's TimeSource.Monotonic under a readable name: origin is the reading marks count from.
package timing;

public final class NanoTimer {
    public static int state;
    public static final long origin = System.nanoTime();

    private NanoTimer() {
    }
}
