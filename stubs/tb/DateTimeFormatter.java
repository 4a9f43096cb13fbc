// Stand-in for kotlinx-datetime's LocalDateTimeFormat (tb.DateTimeFormatter): a is its built structure.
package tb;

public final class DateTimeFormatter {
    public final vb.DateFormatter a;

    public DateTimeFormatter(vb.DateFormatter structure) {
        this.a = structure;
    }
}
