// Stand-in for the desugaring runtime's j$.time.ZonedDateTime: a thin wrapper over java.time.ZonedDateTime.
package j$.time;

/**
 * No equals, unlike java.time.ZonedDateTime.
 */
public final class ZonedDateTime {
    public final java.time.ZonedDateTime value;

    public ZonedDateTime(java.time.ZonedDateTime value) {
        this.value = value;
    }

    public Instant toInstant() {
        return new Instant(value.toInstant());
    }
}
