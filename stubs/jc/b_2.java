// Stands in for org.intellij.markdown.parser.constraints.MarkdownConstraints under an obfuscated
// name, wrapping the library's constraints (real): a(pos) addModifierIfNeeded, b(pos) applyToNextLine, g() getIndent.
package jc;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

public class b_2 {
    public final MarkdownConstraints real;

    public b_2(MarkdownConstraints real) {
        this.real = real;
    }

    /** The adapter for real constraints: GFM constraints (which know about checkboxes) as ec.a_2, others as the readable twin; null stays null. */
    public static b_2 of(MarkdownConstraints real) {
        if (real == null) return null;
        if (real instanceof org.intellij.markdown.flavours.gfm.GFMConstraints) return new ec.a_2((org.intellij.markdown.flavours.gfm.GFMConstraints) real);
        return new app.markdown.constraints.NodePredicate(real);
    }

    /** addModifierIfNeeded: the constraints with the modifier at pos, or null. */
    public b_2 a(ic.c_2 pos) {
        return of(real.addModifierIfNeeded(pos.real));
    }

    /** applyToNextLine */
    public b_2 b(ic.c_2 pos) {
        return of(real.applyToNextLine(pos.real));
    }

    /** getIndent */
    public int g() {
        return real.getIndent();
    }
}
