// Stand-in for the desugaring runtime's j$.time.temporal.ChronoUnit: the units used, over java.time's.
package j$.time.temporal;

public enum ChronoUnit {
    DAYS(java.time.temporal.ChronoUnit.DAYS);

    public final java.time.temporal.ChronoUnit unit;

    ChronoUnit(java.time.temporal.ChronoUnit unit) {
        this.unit = unit;
    }
}
