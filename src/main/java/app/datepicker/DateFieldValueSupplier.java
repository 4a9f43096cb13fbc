/*
 * Supplies one of DateFieldState's two derived values, chosen by selector: 0 gives a millis value
 * and any other selector a PickerDate. Both check showDialogState first and read dialogMillis
 * while it is true, converting through the holder's CalendarConverter for the date, and use the
 * holder's currentDate otherwise.
 */
package app.datepicker;

public final class DateFieldValueSupplier implements Ua.a_2 {
    public final int selector;
    public final DateFieldState owner;

    public DateFieldValueSupplier(DateFieldState owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.selector) {
            case 0: {
                DateFieldState owner = this.owner;
                Boolean value = (Boolean) owner.showDialogState.getValue();
                // Both branches yield a long, dialogMillis.g() or PickerDate.millis, so readers of
                // displayedMillis see one type.
                return value.booleanValue() ? owner.dialogMillis.g() : ((PickerDate) owner.stateHolder.currentDate.getValue()).millis;
            }
            default: {
                DateFieldState owner = this.owner;
                boolean expanded = (Boolean) owner.showDialogState.getValue();
                StateHolder stateHolder = owner.stateHolder;
                if (expanded) {
                    return stateHolder.calendarConverter.toDate(owner.dialogMillis.g());
                } else {
                    return (PickerDate) stateHolder.currentDate.getValue();
                }
            }
        }
    }
}
