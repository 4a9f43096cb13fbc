// Stands in for R8-merged static helpers under this name; here the markdown constraint helpers
// of MarkdownConstraintsKt (other members are added by the branches that need them).
package a;

import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

public final class a_2 {
    private a_2() {
    }

    /** applyToNextLineAndAddModifiers */
    public static jc.b_2 R(ic.c_2 pos, jc.b_2 constraints) {
        return new jc.b_2(MarkdownConstraintsKt.applyToNextLineAndAddModifiers(constraints.real, pos.real));
    }

    /** extendsPrev */
    public static boolean e0(jc.b_2 constraints, jc.b_2 previous) {
        return MarkdownConstraintsKt.extendsPrev(constraints.real, previous.real);
    }

    /** eatItselfFromString */
    public static CharSequence d0(jc.b_2 constraints, CharSequence line) {
        return MarkdownConstraintsKt.eatItselfFromString(constraints.real, line);
    }

    /** getCharsEaten */
    public static int f0(jc.b_2 constraints, CharSequence line) {
        return MarkdownConstraintsKt.getCharsEaten(constraints.real, line);
    }
}
