// Stands in for org.intellij.markdown's ASTNode under an obfuscated name (the tree a TreeBuilder returns):
// a is its element type, b and c its start and end offsets, d its parent, a() its children (which get it as parent).
package ac;

import java.util.List;

public class a_2 {
    public final Zb.a_2 a;
    public final int b;
    public final int c;
    public a_2 d;
    private final List children;

    public a_2(Zb.a_2 type, int start, int end, List children) {
        this.a = type;
        this.b = start;
        this.c = end;
        this.children = children;
        for (Object child : children) {
            ((a_2) child).d = this;
        }
    }

    public List a() {
        return this.children;
    }
}
