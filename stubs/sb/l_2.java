// Stands in for kotlinx-datetime's LocalDateTime (obfuscated sb.l_2) over the desugared j$.time.LocalDateTime: a() is its date.
package sb;

public final class l_2 {
    public final j$.time.LocalDateTime a;

    public l_2(j$.time.LocalDateTime dateTime) {
        this.a = dateTime;
    }

    public l_2(h_2 date, n_2 time) {
        this(new j$.time.LocalDateTime(java.time.LocalDateTime.of(date.a.value, time.a)));
    }

    public h_2 a() {
        return new h_2(a.toLocalDate());
    }
}
