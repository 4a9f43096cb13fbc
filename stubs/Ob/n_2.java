// Stands in for org.intellij.markdown.parser.ProductionHolder under an obfuscated name: a(nodes)
// is addProduction.
package Ob;

import java.util.ArrayList;
import java.util.List;
import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public class n_2 {
    public final ProductionHolder real;

    public n_2(ProductionHolder real) {
        this.real = real;
    }

    public void a(List nodes) {
        List<SequentialParser.Node> converted = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            converted.add(node instanceof nc.d_2 ? ((nc.d_2) node).toNode() : (SequentialParser.Node) node);
        }
        real.addProduction(converted);
    }
}
