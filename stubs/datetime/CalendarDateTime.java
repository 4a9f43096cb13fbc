// Stand-in for kotlinx.datetime.LocalDateTime, as far as its date part is read.
package datetime;

public final class CalendarDateTime {
    public final java.time.LocalDateTime value;

    public CalendarDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public CalendarDate date() {
        return new CalendarDate(new j$.time.LocalDate(value.toLocalDate()));
    }
}
