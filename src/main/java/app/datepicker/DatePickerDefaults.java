package app.datepicker;

import F.n0_2;

public abstract class DatePickerDefaults {
    
    /**
     * Padding built with both components zero.
     */
    public static final n0_2 defaultPadding = androidx.compose.foundation.layout.a_2.a(0, 0.0F, 2);

    // The day-of-month labels, built once when first read (app/runtime2/ProviderFactory kind 8).
    public static final core.ChatBizData formatter = new core.ChatBizData(new app.runtime2.ProviderFactory(8));
}
