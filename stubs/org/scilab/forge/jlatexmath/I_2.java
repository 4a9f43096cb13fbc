// Stands in for the port's jlatexmath line-break box under an obfuscated name. The served jlatexmath lays a line
// break out as a vertical box of rows, so no served box is adapted to this one.
package org.scilab.forge.jlatexmath;

public class I_2 extends h_2 {
    I_2(Box box) {
        super(box);
    }
}
