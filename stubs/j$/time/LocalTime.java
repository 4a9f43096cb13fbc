// Stand-in for the desugared java.time.LocalTime (j$.time.LocalTime) over the platform one.
package j$.time;

/**
 * No equals here, unlike java.time.LocalTime, which compares values.
 */
public final class LocalTime {
    public final java.time.LocalTime value;

    public LocalTime(java.time.LocalTime value) {
        this.value = value;
    }

    public int getHour() {
        return value.getHour();
    }

    public int getMinute() {
        return value.getMinute();
    }

    public int getSecond() {
        return value.getSecond();
    }

    public int getNano() {
        return value.getNano();
    }
}
