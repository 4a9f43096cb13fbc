// Stands in for org.intellij.markdown MarkerBlock.ProcessingResult under an obfuscated name:
// e is CANCEL, f DEFAULT, d PASS; a, b, c its children, self and event actions as the enums'
// ordinals + 1 (closing: 1 DONE, 2 DROP, 3 DEFAULT, 4 NOTHING; event: 1 PROPAGATE, 2 CANCEL).
package kc;

import org.intellij.markdown.parser.markerblocks.MarkerBlock;

public class a_2 {
    public static final a_2 d = new a_2(MarkerBlock.ProcessingResult.Companion.getPASS());
    public static final a_2 e = new a_2(MarkerBlock.ProcessingResult.Companion.getCANCEL());
    public static final a_2 f = new a_2(MarkerBlock.ProcessingResult.Companion.getDEFAULT());

    public final MarkerBlock.ProcessingResult real;
    public final int a;
    public final int b;
    public final int c;

    protected a_2(MarkerBlock.ProcessingResult real) {
        this.real = real;
        this.a = real.getChildrenAction().ordinal() + 1;
        this.b = real.getSelfAction().ordinal() + 1;
        this.c = real.getEventAction().ordinal() + 1;
    }

    /** The adapter for a result the library's blocks return. */
    public static a_2 of(MarkerBlock.ProcessingResult real) {
        if (real.equals(d.real)) return d;
        if (real.equals(e.real)) return e;
        if (real.equals(f.real)) return f;
        return new a_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
