/*
 * Keeps the committed date as state, plus two wheels positioned from that date at construction.
 * The wheels report back through select, which replaces the date only when the year or month
 * differs. yearPicker's starting index is the date's year clamped to the range's end, minus the
 * range's start, and never below 0. monthPicker's starting index is the month minus one.
 */
package app.datepicker;

import calendar.CalendarConverter;

/**
 * Written from its callers (DateFieldState, DateFieldValueSupplier, DateFieldKt, DateSegment): the
 * date field's committed date and its year and month wheels. The year wheel lists the years of the
 * range; the wheel the indicator is drawn for (displayState) is the year wheel.
 */
public final class StateHolder {
    public final CalendarConverter calendarConverter = new CalendarConverter();
    public final ab.g_2 yearRange;
    public final c0.V currentDate;
    public final DatePickerState yearPicker;
    public final DatePickerState monthPicker;
    public final c0.V displayState;
    /** The year and month wheels as states (ActionRunnable kind 0 reads their centred pages). */
    public final c0.V pagerState;
    public final c0.V widthState;

    public StateHolder(long currentDate, ab.g_2 yearRange) {
        this.yearRange = yearRange;
        PickerDate date = this.calendarConverter.toDate(currentDate);
        this.currentDate = c0.c_2.M(date, c0.O_2.f);
        // For example, with a range of 2000 to 2030, a 2040 date starts at 30 (2030), and a 1990
        // date gives 1990 - 2000 = -10, raised to 0.
        this.yearPicker = new DatePickerState(Math.max(0, Math.min(date.year, yearRange.b) - yearRange.a), false);
        this.monthPicker = new DatePickerState(date.month - 1, false);
        this.displayState = c0.c_2.M(this.yearPicker, c0.O_2.f);
        this.pagerState = c0.c_2.M(this.yearPicker, c0.O_2.f);
        this.widthState = c0.c_2.M(this.monthPicker, c0.O_2.f);
    }

    /** The years the year wheel offers, as its labels. */
    public final java.util.List years() {
        java.util.ArrayList labels = new java.util.ArrayList();
        for (int year = this.yearRange.a; year <= this.yearRange.b; year++) {
            labels.add(String.valueOf(year));
        }
        return labels;
    }

    /** Moves the committed date to the year and month (1 to 12), keeping its day where the month has it. */
    public final void select(int year, int month) {
        PickerDate date = (PickerDate) this.currentDate.getValue();
        if (date.year != year || date.month != month) {
            // The day is kept as dayOfMonth and handed to calendarConverter.of. When the year and
            // month already match, no new PickerDate is built or stored.
            this.currentDate.setValue(this.calendarConverter.of(year, month, date.dayOfMonth));
        }
    }
}
