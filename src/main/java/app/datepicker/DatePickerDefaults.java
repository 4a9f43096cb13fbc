package app.datepicker;

import F.n0_2;

public abstract class DatePickerDefaults {
    
    /**
     * Padding built with both components zero.
     */
    public static final n0_2 defaultPadding = androidx.compose.foundation.layout.a_2.a(0, 0.0F, 2);
}
