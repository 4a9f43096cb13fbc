/*
 * Draws the divider between two actions; a true compact flag calls ContentSection.renderDefault
 * and a false one calls renderCompact, each inside its own composer.R key closed by
 * composer.p(false). When the low two bits of the changed argument equal 2 and composer.x() is
 * true, it only calls composer.L(). MultiFunction's layout branch passes its stacked flag as
 * compact.
 */
package app.sheet;

import Ga.A_2;

public final class DividerContent implements Ua.e_2 {
    public final boolean compact;

    public DividerContent(boolean compact) {
        this.compact = compact;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ContentSection contentSection = ContentSection.instance;
            if (this.compact) {
                composer.R(1910687640);
                contentSection.renderDefault(null, composer, 48);
                composer.p(false);
            } else {
                composer.R(1910794714);
                contentSection.renderCompact(null, composer, 48);
                composer.p(false);
            }
        }
        return A_2.a;
    }
}
