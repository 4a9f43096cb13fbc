/*
 * Identity is the millis field alone. equals and hashCode ignore year, month and day, so two dates
 * with the same millis are equal whatever their parts hold.
 */
package app.datepicker;

/**
 * Written from its callers (DateFieldValueSupplier, StateHolder): a calendar day of the date field,
 * with its UTC midnight in millis.
 */
public final class PickerDate {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long millis;

    public PickerDate(int year, int month, int dayOfMonth, long millis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.millis = millis;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PickerDate && ((PickerDate) other).millis == this.millis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.millis);
    }

    @Override
    public final String toString() {
        // millis is left out of the text, although it is the only field equals compares.
        return "PickerDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ")";
    }
}
