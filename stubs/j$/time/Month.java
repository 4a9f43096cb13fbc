// Stand-in for the desugaring runtime's j$.time.Month: the months in calendar order.
package j$.time;

public enum Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static Month of(int month) {
        // Out-of-range months throw ArrayIndexOutOfBoundsException here, not DateTimeException.
        return values()[month - 1];
    }
}
