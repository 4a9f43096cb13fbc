// Stands in for org.intellij.markdown TreeBuilder.MyASTNodeWrapper under an obfuscated name: a is the node.
package ic;

public class h_2 {
    public final ac.a_2 a;

    public h_2(ac.a_2 node) {
        this.a = node;
    }
}
