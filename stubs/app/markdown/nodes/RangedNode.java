// Stands in for org.intellij.markdown SequentialParser.Node under a readable name (twin of nc.d_2).
package app.markdown.nodes;

import app.ranges.Progression;
import app.ranges.Span;
import app.markdown.types.Token;

public class RangedNode extends nc.d_2 {
    public final Progression range;

    public RangedNode(Span range, Token type) {
        super(range, type);
        this.range = range;
    }
}
