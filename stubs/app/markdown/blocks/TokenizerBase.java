// Stands in for org.intellij.markdown MarkerBlockImpl under a readable name (twin of kc.b_2),
// with the member names its subclasses use.
package app.markdown.blocks;

import app.markdown.constraints.NodePredicate;
import app.markdown.lookahead.TreeNode;
import app.markdown.producers.SinkAdapter;
import app.markdown.types.Token;

public abstract class TokenizerBase extends kc.b_2 {
    public final NodePredicate nodePredicate;

    protected TokenizerBase(NodePredicate predicate, SinkAdapter marker) {
        super(predicate, marker);
        this.nodePredicate = predicate;
    }

    public abstract int nextInterestingOffset(TreeNode node);

    public abstract boolean allowsNesting();

    public abstract ProcessingResult processLine(TreeNode node, NodePredicate predicate);

    public abstract boolean isInterestingPosition(TreeNode node);

    public abstract Token defaultTokenType();

    @Override
    public Zb.a_2 d() {
        return defaultTokenType();
    }

    @Override
    public boolean e(ic.c_2 pos) {
        return isInterestingPosition((TreeNode) pos);
    }

    @Override
    public boolean a() {
        return allowsNesting();
    }

    @Override
    public int b(ic.c_2 pos) {
        return nextInterestingOffset((TreeNode) pos);
    }

    @Override
    public kc.a_2 c(ic.c_2 pos, jc.b_2 predicate) {
        return processLine((TreeNode) pos, (NodePredicate) predicate);
    }
}
