// Stands in for Material3's CalendarDate (obfuscated G7.c_2): a day and the UTC millis at its start.
package G7;

public final class c_2 {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    /**
     * Compares by identity here, unlike Compose's data class CalendarDate.
     */
    public c_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }
}
