/*
 * Converts between epoch millis and PickerDate in UTC. toDate splits the millis into year, month
 * and day and then calls of, which rebuilds midnight of that day; both paths therefore give the
 * same millis for the same day.
 */
package calendar;

import app.datepicker.PickerDate;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Written from its callers (app.datepicker's date field): turns millis into the field's calendar
 * days and back, in UTC as the date picker keeps its dates.
 */
public final class CalendarConverter {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /** The day the millis fall on. */
    public final PickerDate toDate(long millis) {
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.setTimeInMillis(millis);
        return of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    /** The day of the year and month (1 to 12), the day of month kept within the month's length. */
    public final PickerDate of(int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.clear();
        calendar.set(year, month - 1, 1);
        // Clamps the day to the month: of(2023, 2, 31) gives day 28, and of(2024, 2, 0) gives day
        // 1.
        int day = Math.min(Math.max(dayOfMonth, 1), calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return new PickerDate(year, month, day, calendar.getTimeInMillis());
    }
}
