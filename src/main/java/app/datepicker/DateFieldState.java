/*
 * Per-field state that owns a StateHolder built from the current date and range. It also holds a
 * dialog-shown flag that starts false and a dialog millis value seeded with currentDate.
 * displayedMillis and displayedDate are c0.c_2.F values computed by DateFieldValueSupplier: the
 * dialog value while the flag is true, the holder's current date otherwise. displayedMonthState
 * takes year and month from displayedDate, so it follows whichever source is active.
 */
package app.datepicker;

import c0.a0_2;
import c0.c0_2;

public final class DateFieldState {
    public final StateHolder stateHolder;
    public final c0.B_2 displayedMillis;
    public final c0.B_2 displayedDate;
    public final c0_2 showDialogState;
    public final a0_2 dialogMillis;
    /** The state holder and the shown year and month, under the names ActionRunnable kind 0 reads. */
    public final StateHolder pickerStore;
    public final c0.B_2 displayedMonthState;

    public DateFieldState(long currentDate, ab.g_2 range) {
        StateHolder stateHolder = new StateHolder(currentDate, range);
        this.stateHolder = stateHolder;
        this.displayedMillis = c0.c_2.F(new DateFieldValueSupplier(this, 0));
        this.displayedDate = c0.c_2.F(new DateFieldValueSupplier(this, 1));
        this.showDialogState = c0.c_2.M(Boolean.FALSE, c0.O_2.f);
        int marker = c0.a_2.b;
        this.dialogMillis = new a0_2(0L);
        // The a0_2 is created with 0 and then set through h, so currentDate is its value before
        // any reader sees it.
        this.dialogMillis.h(currentDate);
        this.pickerStore = stateHolder;
        this.displayedMonthState = c0.c_2.F((Ua.a_2) () -> new MonthSelection(((PickerDate) this.displayedDate.getValue()).year,
                ((PickerDate) this.displayedDate.getValue()).month));
    }
}
