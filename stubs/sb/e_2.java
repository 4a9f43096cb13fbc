// Stands in for kotlinx-datetime's Instant (obfuscated sb.e_2) over the desugared j$.time.Instant: a() is toEpochMilliseconds.
package sb;

public final class e_2 {
    public final j$.time.Instant value;

    public e_2(j$.time.Instant value) {
        this.value = value;
    }

    public long a() {
        return value.toEpochMilli();
    }
}
