/*
 * Carries the field's height and indicator as final values. The no-argument constructor gives five
 * cells of height and a null indicator.
 */
package app.datepicker;

/**
 * Written from its callers (DateFieldKt.DateField, DateFieldBodyContent): how the date field is
 * drawn, its height (five rows of the picker's cells) and its selection indicator (null: the
 * themed default of DateFieldDefaults).
 */
public final class DateFieldConfig {
    public final float height;
    public final Ua.e_2 indicator;

    public DateFieldConfig() {
        // For example, a cell size of 40 gives a height of 200.
        this(5 * DatePicker.cellSize, null);
    }

    public DateFieldConfig(float height, Ua.e_2 indicator) {
        this.height = height;
        this.indicator = indicator;
    }
}
