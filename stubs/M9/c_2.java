// Stands in for org.intellij.markdown SequentialParser.ParsingResultBuilder under an obfuscated
// name: b(node) is withNode, a(ranges) withFurtherProcessing.
package M9;

import java.util.Collection;
import java.util.List;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public class c_2 implements SequentialParser.ParsingResult {
    public final SequentialParser.ParsingResultBuilder b = new SequentialParser.ParsingResultBuilder();

    public c_2 b(nc.d_2 node) {
        b.withNode(node.toNode());
        return this;
    }

    public c_2 a(List ranges) {
        b.withFurtherProcessing(ranges);
        return this;
    }

    /** withOtherParsingResult: takes in a library parser's result. */
    public c_2 c(SequentialParser.ParsingResult other) {
        b.withOtherParsingResult(other);
        return this;
    }

    @Override
    public Collection<SequentialParser.Node> getParsedNodes() {
        return b.getParsedNodes();
    }

    @Override
    public Collection<List<kotlin.ranges.IntRange>> getRangesToProcessFurther() {
        return b.getRangesToProcessFurther();
    }
}
