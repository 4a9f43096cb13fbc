// Stand-in for material3's java.time calendar model (CalendarModelImpl, API 26 and up) under the name app.datepicker.TimeApiCalendar.
package app.datepicker;

/**
 * Empty in this stub, unlike CalendarModelImpl, which has calendar methods.
 */
public final class TimeApiCalendar {
}
