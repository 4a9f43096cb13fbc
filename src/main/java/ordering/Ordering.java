/*
 * Compares two DateKey values first by a fixed rank from 0 to 4, where any key that is none of the
 * four singletons ranks 4. Only ties between month keys are broken further, by year and month.
 */
package ordering;

import app.timeline.DateKey;
import app.timeline.MonthKey;
import app.timeline.ThisMonthKey;
import app.timeline.ThisWeekKey;
import app.timeline.TodayKey;
import app.timeline.YesterdayKey;

/**
 * Order of the history headings: newest first, the relative ranges before the calendar months.
 */
public final class Ordering {
    private Ordering() {
    }

    public static int compare(DateKey a, DateKey b) {
        int byRank = Integer.compare(rank(a), rank(b));
        // A tie between equal singletons, or between two rank-4 keys when the first is not a
        // MonthKey, returns 0.
        if (byRank != 0 || !(a instanceof MonthKey)) {
            return byRank;
        }
        MonthKey first = (MonthKey) a;
        MonthKey second = (MonthKey) b;
        // The arguments are reversed so newer months come first. Example: year 10 month 3 gives
        // 123 and year 9 month 12 gives 120, so the first sorts earlier.
        return Integer.compare(second.year * 12 + second.month, first.year * 12 + first.month);
    }

    private static int rank(DateKey key) {
        // Compared by identity, so these keys must be the shared INSTANCE objects.
        if (key == TodayKey.INSTANCE) {
            return 0;
        }
        if (key == YesterdayKey.INSTANCE) {
            return 1;
        }
        if (key == ThisWeekKey.INSTANCE) {
            return 2;
        }
        if (key == ThisMonthKey.INSTANCE) {
            return 3;
        }
        return 4;
    }
}
