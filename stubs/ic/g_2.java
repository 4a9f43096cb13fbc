// Stands in for org.intellij.markdown.parser.TopLevelBuilder under an obfuscated name (kind 4 of an
// R8-merged class): q(production) buildTree, the tree as ac.a_2 nodes.
package ic;

import java.util.ArrayList;
import java.util.List;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.parser.TopLevelBuilder;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public class g_2 {
    public final int kind;
    private final d_2 builder;

    public g_2(int kind, d_2 builder) {
        this.kind = kind;
        this.builder = builder;
    }

    public ac.a_2 q(List production) {
        List<SequentialParser.Node> nodes = new ArrayList<>(production.size());
        for (Object node : production) {
            nodes.add(node instanceof nc.d_2 ? ((nc.d_2) node).toNode() : (SequentialParser.Node) node);
        }
        return of(new TopLevelBuilder(builder).buildTree(nodes));
    }

    private static ac.a_2 of(ASTNode node) {
        List<ac.a_2> children = new ArrayList<>(node.getChildren().size());
        for (ASTNode child : node.getChildren()) {
            children.add(of(child));
        }
        return new ac.a_2(Zb.a_2.of(node.getType()), node.getStartOffset(), node.getEndOffset(), children);
    }
}
