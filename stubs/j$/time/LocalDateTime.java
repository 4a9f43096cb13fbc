// Stand-in for the desugaring runtime's j$.time.LocalDateTime: a thin wrapper over java.time.LocalDateTime (n is atZone).
package j$.time;

/**
 * Lacks equals, so equal date-times compare unequal, unlike java.time.LocalDateTime.
 */
public final class LocalDateTime {
    public final java.time.LocalDateTime value;

    public LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public int getYear() {
        return value.getYear();
    }

    public int getMonthValue() {
        return value.getMonthValue();
    }

    public Month getMonth() {
        return Month.of(value.getMonthValue());
    }

    public int getDayOfMonth() {
        return value.getDayOfMonth();
    }

    public LocalDate toLocalDate() {
        return new LocalDate(value.toLocalDate());
    }

    public LocalTime toLocalTime() {
        return new LocalTime(value.toLocalTime());
    }

    public ZonedDateTime n(ZoneId zone) {
        return new ZonedDateTime(value.atZone(zone.value));
    }
}
