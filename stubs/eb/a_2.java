// Stands in for kotlin.time.Duration's toLong(unit) under an obfuscated name, for durations held as
// nanoseconds (eb.e_2): whole units, rounded toward zero.
package eb;

public final class a_2 {
    private a_2() {
    }

    public static long g(long durationNanos, c_2 unit) {
        return unit.timeUnit.convert(durationNanos, java.util.concurrent.TimeUnit.NANOSECONDS);
    }
}
