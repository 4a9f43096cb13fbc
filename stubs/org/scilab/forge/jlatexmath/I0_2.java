// Stands in for jlatexmath's TeXEnvironment under an obfuscated name, over the served class: c is the style, d the font.
package org.scilab.forge.jlatexmath;

public class I0_2 extends TeXEnvironment {
    public final int c;
    public final r_2 d;

    public I0_2(int style, r_2 font) {
        super(style, font);
        this.c = style;
        this.d = font;
    }
}
