// Stands in for the date picker's week start before API 26 (obfuscated G7.O_2): a is the default locale's first day, from Calendar.
package G7;

public final class O_2 {
    // Calendar numbers Sunday 1 to Saturday 7; this maps them to Monday 1 to Sunday 7.
    public static final b_2 a = new b_2((java.util.Calendar.getInstance(java.util.Locale.getDefault()).getFirstDayOfWeek() + 5) % 7 + 1);

    private O_2() {
    }
}
