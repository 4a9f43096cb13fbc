/*
 * Draws an icon with a text label whose resource depends on $thumbnail, sized by two state
 * holders. Each label branch runs in its own keyed group, and the whole draw is skipped in one
 * flags case.
 */
package t8;

import Ga.A_2;

import Ha.B_2;

import Ua.e_2;

import Y.J_2;

import c0.L0_2;
import c0.o_2;

import o0.l_2;

public final class FileUploadLabelLambda implements e_2 {
    public final L0_2 $iconSizeState;
    public final L0_2 $iconSpaceDpState;
    public final boolean $thumbnail;

    public FileUploadLabelLambda(boolean thumbnail, L0_2 iconSizeState, L0_2 iconSpaceDpState) {
        this.$thumbnail = thumbnail;
        this.$iconSizeState = iconSizeState;
        this.$iconSpaceDpState = iconSpaceDpState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Drawing is skipped only when the low two bits equal 2 and x() is true; any other
        // combination draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            A0.c_2 icon = l4.a_2.L0(2131165301, composer);
            String label;
            if (this.$thumbnail) {
                composer.R(456117059);
                label = t5.g_2.R(2131558487, composer);
                composer.p(false);
            } else {
                composer.R(456118730);
                label = t5.g_2.R(2131558445, composer);
                composer.p(false);
            }
            // The size state is read as a Number and turned into a float. The spacing state is
            // cast to i1.e_2, and its a field is what gets passed on.
            J_2.a(icon, label, androidx.compose.foundation.layout.c_2.j(B_2.U(l_2.a, ((Number) this.$iconSizeState.getValue()).floatValue()), ((i1.e_2) this.$iconSpaceDpState.getValue()).a), 0L, composer, 0, 8);
        } else {
            composer.L();
        }
        return A_2.a;
    }
}
