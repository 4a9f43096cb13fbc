// Stands in for the port's jlatexmath StrutBox under an obfuscated name, over the served one.
package org.scilab.forge.jlatexmath;

public class E0_2 extends h_2 {
    E0_2(Box box) {
        super(box);
    }

    public E0_2(float width, float height, float depth, float shift) {
        super(new StrutBox(width, height, depth, shift));
    }
}
