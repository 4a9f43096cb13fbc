// Stands in for org.intellij.markdown MarkdownConstraints under a readable name (twin of jc.b_2).
package app.markdown.constraints;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

public class NodePredicate extends jc.b_2 {
    public NodePredicate(MarkdownConstraints real) {
        super(real);
    }
}
