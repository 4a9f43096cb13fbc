/*
 * Composable defaults for the date field: a text style and an indicator drawer. The text style is
 * field j of the value composer.k returns for v1_2.a, with three settings replaced. The indicator
 * drawer is a DateFieldPaddingLayout built from DatePickerDefaults.defaultPadding, shape b of the
 * O0_2 local and a tinted color, and it is cached in the composer between calls.
 */
package app.datepicker;

import F.n0_2;

import Y.N0_2;
import Y.O0_2;
import Y.u1_2;
import Y.v1_2;

public abstract class DateFieldDefaults {
    public static final float DateFieldMinWidthDp = 280;

    public static W0.K_2 dateTextStyle(c0.o_2 composer) {
        composer.R(-355910006);
        W0.K_2 textStyle = ((u1_2) composer.k(v1_2.a)).j;
        // W0.K_2.f copies the style with M9.q_2.O(20), b1.k.c, M9.q_2.N(0.3) and M9.q_2.O(35) in
        // place of the matching settings. The mask 16646009 goes with this particular set of
        // replaced arguments.
        W0.K_2 styled = W0.K_2.f(
                textStyle, 0L, M9.q_2.O(20), b1.k.c, null, null, null, M9.q_2.N(0.3), null, 0, 0, M9.q_2.O(35), null, 0, 16646009);
        composer.p(false);
        return styled;
    }

    public static Ua.e_2 defaultIndicator(c0.o_2 composer) {
        composer.R(577301863);
        n0_2 defaultPadding = DatePickerDefaults.defaultPadding;
        composer.R(203122280);
        // The alpha passed to v0.t_2.b is 0.12 when C7.c_2.b returns true for the current C7 value
        // and 0.05 otherwise. It is applied to field d of the J8 local.
        long contentColor = v0.t_2.b(C7.c_2.b(((C7.c_2) composer.k(B7.c_2.a)).a, composer) ? 0.12f : 0.05f, ((J8.g_2) composer.k(J8.z_2.a)).d);
        composer.p(false);
        composer.R(-867699285);
        K.d_2 shape = ((N0_2) composer.k(O0_2.a)).b;
        composer.p(false);
        n0_2 paddingValues = DatePickerDefaults.defaultPadding;
        composer.R(926123274);
        // The cached DateFieldPaddingLayout is rebuilt when any of padding, shape or color reports
        // a change, or when the slot still holds c0.k.a. Otherwise the instance from the previous
        // call is returned.
        boolean changed = composer.f(paddingValues) | composer.f(shape) | composer.e(contentColor);
        Object object = composer.G();
        if (changed || object == c0.k.a) {
            object = new DateFieldPaddingLayout(paddingValues, shape, contentColor);
            composer.b0(object);
        }
        Ua.e_2 result = (Ua.e_2) object;
        composer.p(false);
        composer.p(false);
        return result;
    }
}
