// Stand-in for kotlinx.datetime.DateTimeUnit (readable name datetime.DateArithmetic): the day unit's length in days.
package datetime;

public final class DateArithmetic {
    public static final int unitDays = 1;
}
