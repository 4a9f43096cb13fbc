// Stands in for R8-merged static helpers under this name; here the markdown constraint helpers
// (getCharsEaten, eatItselfFromString) over the readable constraints twin.
package app.support;

import app.markdown.constraints.NodePredicate;
import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static int charsEaten(NodePredicate constraints, CharSequence line) {
        return MarkdownConstraintsKt.getCharsEaten(constraints.real, line);
    }

    public static CharSequence eatPrefix(NodePredicate constraints, CharSequence line) {
        return MarkdownConstraintsKt.eatItselfFromString(constraints.real, line);
    }
}
