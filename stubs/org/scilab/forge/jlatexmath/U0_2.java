// Stands in for the port's jlatexmath VerticalBox under an obfuscated name: a served VerticalBox around one box, with
// rest filled by alignment (TeXConstants.ALIGN_*).
package org.scilab.forge.jlatexmath;

public class U0_2 extends h_2 {
    public U0_2(h_2 inner, float rest, int alignment) {
        super(new VerticalBox(inner.unwrap(), rest, alignment));
    }
}
