// Stands in for the port's jlatexmath Box under an obfuscated name: an adapter over a served Box (e height, f depth,
// g shift, i the children as adapters); unwrap hands the served box back with the shift written into it.
package org.scilab.forge.jlatexmath;

import java.util.LinkedList;

public class h_2 {
    final Box box;
    public float e;
    public float f;
    public float g;
    public LinkedList i;

    h_2(Box box) {
        this.box = box;
        if (box != null) {
            this.e = box.height;
            this.f = box.depth;
            this.g = box.shift;
            if (box.children != null) {
                this.i = new LinkedList();
                for (Box child : box.children) {
                    this.i.add(of(child));
                }
            }
        }
    }

    /** The adapter of a served box: E0_2 for struts, L_2 for horizontal boxes. */
    static h_2 of(Box box) {
        if (box instanceof StrutBox) {
            return new E0_2(box);
        }
        if (box instanceof HorizontalBox) {
            return new L_2((HorizontalBox) box);
        }
        return new h_2(box);
    }

    /**
     * Only g is written back; e, f and i are copies, so changing them leaves the served box
     * unchanged.
     */
    Box unwrap() {
        box.shift = g;
        return box;
    }
}
