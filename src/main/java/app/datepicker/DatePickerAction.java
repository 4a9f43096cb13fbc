/*
 * Packs three deferred composable calls into one Ua.e_2 object. The constructor used fixes kind,
 * and i dispatches on it to DateFieldRenderer.render, Ha.B_2.f or UiSupport.RenderLabeledText. The
 * fields are shared between the kinds, so value, action and style hold different types depending
 * on kind.
 */
package app.datepicker;

import app.ui.util2.UiSupport;

public final class DatePickerAction implements Ua.e_2 {
    
    public final long time;
    public final Object value;
    public final int flags;
    public final Object action;
    public final Object style;
    public final o0.o_2 modifier;
    public final int kind;
    
    /**
     * Kind 0: value holds the renderer, action the field state and style the alignment.
     */
    public DatePickerAction(DateFieldRenderer renderer, DateFieldState fieldState, long time, o0.e_2 alignment, o0.o_2 modifier, int i) {
        this.kind = 0;
        this.value = renderer;
        this.action = fieldState;
        this.time = time;
        this.style = alignment;
        this.modifier = modifier;
        this.flags = i;
    }
    
    /**
     * Kind 2, which i handles in its default branch: value holds the label text and action the
     * click callback.
     */
    public DatePickerAction(String str, Ua.a_2 onClick, o0.o_2 modifier, v0.O_2 style, long j, int i) {
        this.kind = 2;
        this.value = str;
        this.action = onClick;
        this.modifier = modifier;
        this.style = style;
        this.time = j;
        this.flags = i;
    }
    
    /**
     * Kind 1: value, action and style hold the three lambdas in the order Ha.B_2.f takes them.
     */
    public DatePickerAction(o0.o_2 modifier, long time, Ua.e_2 first, Ua.e_2 second, Ua.f_2 third, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.time = time;
        this.value = first;
        this.action = second;
        this.style = third;
        this.flags = i;
    }
    
    @Override
    public final Object i(Object obj, Object obj2) {
        // Each branch ORs 1 into the stored flags, passes the result through c0.c_2.Y, ignores
        // obj2 and returns Ga.A_2.a. A non-c0.o_2 obj fails the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2) obj;
                    int updatedFlags = c0.c_2.Y(this.flags | 1);
                    ((DateFieldRenderer) this.value).render((DateFieldState) this.action, this.time, (o0.e_2) this.style, this.modifier, composer, updatedFlags);
                    return Ga.A_2.a;
                }
            case 1:
                {
                    c0.o_2 composer = (c0.o_2) obj;
                    int updatedFlags = c0.c_2.Y(this.flags | 1);
                    Ha.B_2.f(this.modifier, this.time, (Ua.e_2) this.value, (Ua.e_2) this.action, (Ua.f_2) this.style, composer, updatedFlags);
                    return Ga.A_2.a;
                }
            default:
                {
                    c0.o_2 composer = (c0.o_2) obj;
                    int updatedFlags = c0.c_2.Y(this.flags | 1);
                    UiSupport.RenderLabeledText((String) this.value, (Ua.a_2) this.action, this.modifier, (v0.O_2) this.style, this.time, composer, updatedFlags);
                    return Ga.A_2.a;
                }
        }
    }
}
