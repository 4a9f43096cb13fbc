// Stands in for Kotlin's Duration.toDouble(unit) under a readable name; durations are nanoseconds.
package timing;

public final class Durations {
    public static int state;

    private Durations() {
    }

    public static double convert(long durationNanos, Unit unit) {
        switch (unit) {
            case MICROSECONDS:
                return durationNanos / 1000.0;
            case MILLISECONDS:
                return durationNanos / 1000000.0;
            default:
                return durationNanos;
        }
    }
}
