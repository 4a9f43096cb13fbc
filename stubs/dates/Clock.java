// Stands in for Ktor's GMTDate(timestamp) function under a readable name: create(null) is now.
package dates;

public final class Clock {
    private Clock() {
    }

    public static GmtDate create(Long timestamp) {
        return new GmtDate(io.ktor.util.date.DateJvmKt.GMTDate(timestamp));
    }
}
