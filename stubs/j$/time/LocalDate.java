// Stand-in for the desugaring runtime's j$.time.LocalDate: a thin wrapper over java.time.LocalDate.
package j$.time;

import j$.time.format.DateTimeFormatter;
import j$.time.temporal.ChronoUnit;

public final class LocalDate {
    public final java.time.LocalDate value;

    public LocalDate(java.time.LocalDate value) {
        this.value = value;
    }

    public static LocalDate of(int year, int month, int dayOfMonth) {
        return new LocalDate(java.time.LocalDate.of(year, month, dayOfMonth));
    }

    public ZonedDateTime atStartOfDay(ZoneId zone) {
        return new ZonedDateTime(value.atStartOfDay(zone.value));
    }

    public DayOfWeek getDayOfWeek() {
        return DayOfWeek.values()[value.getDayOfWeek().ordinal()];
    }

    public int getYear() {
        return value.getYear();
    }

    public int getDayOfMonth() {
        return value.getDayOfMonth();
    }

    public int getMonthValue() {
        return value.getMonthValue();
    }

    public long until(LocalDate end, ChronoUnit unit) {
        return value.until(end.value, unit.unit);
    }

    public String format(DateTimeFormatter formatter) {
        return value.format(formatter.value);
    }

    public boolean equals(Object other) {
        return other instanceof LocalDate && value.equals(((LocalDate) other).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value.toString();
    }
}
