/*
 * Zero-argument callback whose kind picks the result. Kind 0 wraps a DatePickerState's current
 * index by index, and kind 1 adds index to an L0_2's integer value. Any other kind passes index -
 * 1 to a Ua.c_2 target.
 */
package app.datepicker;

import c0.L0_2;

public class DatePickerCallback implements Ua.a_2 {
    
    public final int kind;
    public final Object target;
    public final int index;
    
    public DatePickerCallback(DatePickerState datePickerState, int i) {
        this.kind = 0;
        this.target = datePickerState;
        this.index = i;
    }
    
    public DatePickerCallback(int i, int i2, Object obj) {
        this.kind = i2;
        this.index = i;
        this.target = obj;
    }
    
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return DatePicker.wrapIndex(((DatePickerState) this.target).getCurrentIndex(), this.index);
            case 1:
                return ((Number) ((L0_2) this.target).getValue()).intValue() + this.index;
            default:
                // With an index of 0 or below, the target is not called.
                if (this.index > 0) {
                    Integer previous = this.index - 1;
                    ((Ua.c_2) this.target).k(previous);
                }
                return Ga.A_2.a;
        }
    }
}
