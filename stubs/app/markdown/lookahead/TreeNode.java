// Stands in for org.intellij.markdown LookaheadText.Position under a readable name (twin of ic.c_2).
package app.markdown.lookahead;

import org.intellij.markdown.parser.LookaheadText;

public class TreeNode extends ic.c_2 {
    public final int globalPos;
    public final int localPos;
    public final String line;

    public TreeNode(LookaheadText.Position real) {
        super(real);
        this.globalPos = c;
        this.localPos = b;
        this.line = d.toString();
    }

    public int nextLineOffset() {
        return d();
    }
}
