/*
 * A DatePickerCallback whose constructor passes its two ints and object to the parent as they are.
 */
package G7;

/**
 * app.datepicker.DatePickerCallback under the name the Kotlin composables build it by (kind 1:
 * an int state plus an offset).
 */
public final class D_2 extends app.datepicker.DatePickerCallback {
    public D_2(int i, int i2, Object obj) {
        super(i, i2, obj);
    }
}
