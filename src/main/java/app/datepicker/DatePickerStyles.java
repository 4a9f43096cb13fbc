/*
 * Delegates to DateFieldDefaults.dateTextStyle with the same composer, so the picker and the field
 * get one style.
 */
package app.datepicker;

/**
 * Written from its caller (DatePicker.render): the picker's default text style, the date field's
 * (DateFieldDefaults.dateTextStyle).
 */
public final class DatePickerStyles {
    private DatePickerStyles() {
    }

    public static W0.K_2 defaultTextStyle(c0.o_2 composer) {
        return DateFieldDefaults.dateTextStyle(composer);
    }
}
