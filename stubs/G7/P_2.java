// Stands in for the date picker's week start on API 26+ (obfuscated G7.P_2): a lazily reads the default locale's first day.
package G7;

public final class P_2 {
    public static final Ga.o_2 a = new Ga.o_2(() -> new b_2(java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).getFirstDayOfWeek().getValue()));

    private P_2() {
    }
}
