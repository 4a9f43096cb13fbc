// Stands in for kotlinx-datetime's LocalDate (obfuscated sb.h_2) over the desugared j$.time.LocalDate; the
// (year, month) form is the first day of that month.
package sb;

public final class h_2 {
    public final j$.time.LocalDate a;

    public h_2(j$.time.LocalDate date) {
        this.a = date;
    }

    public h_2(int year, int month, int dayOfMonth) {
        this(j$.time.LocalDate.of(year, month, dayOfMonth));
    }

    public h_2(int year, j$.time.Month month) {
        this(year, month.ordinal() + 1, 1);
    }
}
