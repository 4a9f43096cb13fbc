// Stands in for jlatexmath's DefaultTeXFont under an obfuscated name, over the served class: f is the point size.
package org.scilab.forge.jlatexmath;

public class r_2 extends DefaultTeXFont {
    public final float f;

    public r_2(float pointSize) {
        super(pointSize);
        this.f = pointSize;
    }

    /** The size factor of a style. */
    public static float m(int style) {
        return DefaultTeXFont.getSizeFactor(style);
    }

    /** The quad (em) width at a style, in the mu font. */
    public float h(int style) {
        return getQuad(style, getMuFontId());
    }
}
