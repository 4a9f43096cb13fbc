// Stands in for the date picker's calendar-model constants (obfuscated G7.e_2): a is the start of a day (midnight).
package G7;

public final class e_2 {
    public static final sb.n_2 a = new sb.n_2(java.time.LocalTime.MIDNIGHT);

    private e_2() {
    }
}
