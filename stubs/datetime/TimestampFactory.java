// Stand-in for kotlinx.datetime.Instant.Companion (readable name datetime.TimestampFactory).
package datetime;

public final class TimestampFactory {
    public static Timestamp fromEpochSeconds(long epochSeconds, long nanosecondAdjustment) {
        // Out-of-range values throw here, while kotlinx.datetime clamps them to its limits.
        return new Timestamp(j$.time.Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment));
    }
}
