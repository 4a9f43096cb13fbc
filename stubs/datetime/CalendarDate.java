// Stand-in for kotlinx.datetime.LocalDate (readable name datetime.CalendarDate): holds the desugared date.
package datetime;

public final class CalendarDate {
    public final j$.time.LocalDate date;

    public CalendarDate(j$.time.LocalDate date) {
        this.date = date;
    }
}
