// Stands in for the port's jlatexmath HorizontalBox under an obfuscated name: an adapter over a served one, or a new
// row whose children (added with b) become a served HorizontalBox when it is first unwrapped.
package org.scilab.forge.jlatexmath;

import java.awt.Color;
import java.util.LinkedList;

public class L_2 extends h_2 {
    private Box built;

    L_2(HorizontalBox box) {
        super(box);
    }

    /**
     * Both colours are ignored, unlike jlatexmath's HorizontalBox(fg, bg), which keeps them for
     * drawing.
     */
    public L_2(Color foreground, Color background) {
        super(null);
        this.i = new LinkedList();
    }

    public void b(h_2 child) {
        i.add(child);
    }

    @Override
    Box unwrap() {
        if (box != null) {
            return super.unwrap();
        }
        if (built == null) {
            HorizontalBox row = new HorizontalBox();
            for (Object child : i) {
                row.add(((h_2) child).unwrap());
            }
            row.shift = g;
            built = row;
        }
        return built;
    }
}
