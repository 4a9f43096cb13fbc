/*
 * Renders a fixed-width text segment label through DateFieldKt.DateFieldLabel, with kind choosing
 * one of three layouts. Each kind sizes o0.l_2.a to width via c_2.i and pads it by
 * DateFieldKt.LabelPadding. The kinds differ in the padding call and in the two integer arguments
 * that follow the modifier.
 */
package app.datepicker;

public final class DatePickerLabel implements Ua.f_2 {
    
    public final float width;
    public final int kind;
    
    public DatePickerLabel(int i, float f) {
        this.kind = i;
        this.width = f;
    }
    
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) obj;
                    c0.o_2 composer = (c0.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // The 0b110 slot is filled with 4 or 2 from composer.f(text) only when the
                    // caller left it empty. Only flags & 14 is forwarded.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(text) ? 4 : 2;
                    }
                    // When the 19 mask of flags equals 18 (as it does for 18 itself) and
                    // composer.x() is true, no label is composed.
                    if ((flags & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 0 applies LabelPadding through a_2.l with mask 2, then passes 0 and
                        // finally 4.
                        DateFieldKt.DateFieldLabel(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.i(o0.l_2.a,
                                this.width), DateFieldKt.LabelPadding, 0.0F, 2), 0, composer, flags & 14, 4);
                    }
                    return Ga.A_2.a;
                }
            case 1:
                {
                    String text = (String) obj;
                    c0.o_2 composer = (c0.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(text) ? 4 : 2;
                    }
                    if ((flags & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 1 applies LabelPadding as the first value of a_2.n with mask 14,
                        // then passes 5 and finally 0.
                        DateFieldKt.DateFieldLabel(text, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(o0.l_2.a,
                                this.width), DateFieldKt.LabelPadding, 0.0F, 0.0F, 0.0F, 14), 5, composer, flags & 14, 0);
                    }
                    return Ga.A_2.a;
                }
            default:
                {
                    String text = (String) obj;
                    c0.o_2 composer = (c0.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(text) ? 4 : 2;
                    }
                    if ((flags & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Any other kind repeats kind 0's a_2.l modifier but passes 6 and then 0.
                        DateFieldKt.DateFieldLabel(text, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.i(o0.l_2.a,
                                this.width), DateFieldKt.LabelPadding, 0.0F, 2), 6, composer, flags & 14, 0);
                    }
                    return Ga.A_2.a;
                }
        }
    }
}
