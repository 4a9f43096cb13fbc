// Stands in for the port's TeXIcon under an obfuscated name: a the box, b the size, c the insets, d the foreground;
// the served TeXIcon is made from them when drawn (icon()).
package org.scilab.forge.jlatexmath;

import java.awt.Insets;

public class L0_2 {
    public h_2 a;
    public final float b;
    public Sc.e_2 c;
    public Sc.c_2 d;

    public L0_2(h_2 box, float size, boolean trueValues) {
        this.a = box;
        this.b = size;
        Insets insets = new TeXIcon(box.unwrap(), size, trueValues).getInsets();
        this.c = new Sc.e_2(insets.top, insets.left, insets.bottom, insets.right);
    }

    /** The height in pixels, insets included. */
    public int a() {
        return icon(c).getIconHeight();
    }

    /** The served icon of the current box and foreground, with the given insets. */
    public TeXIcon icon(Sc.e_2 insets) {
        // The icon is always built with trueValues true, because the margins a false value adds
        // are already held in c and are restored by setInsets.
        TeXIcon icon = new TeXIcon(a.unwrap(), b, true);
        icon.setInsets(new Insets(insets.a, insets.b, insets.c, insets.d));
        if (d != null) {
            icon.setForeground(d);
        }
        return icon;
    }
}
