/*
 * Wraps a parsed root node and forwards type, offsets, parent and children to it unchanged. The
 * wrapper can therefore be walked as the root itself while also carrying text, and its offsets
 * mean something only against that same text.
 */
package markdown;

import java.util.List;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;

/** The root of a parsed markdown tree together with the text its offsets index into. */
public final class MarkdownTree implements ASTNode {
    public final ASTNode root;
    public final String text;

    public MarkdownTree(ASTNode root, String text) {
        this.root = root;
        this.text = text;
    }

    @Override
    public IElementType getType() {
        return root.getType();
    }

    @Override
    public int getStartOffset() {
        return root.getStartOffset();
    }

    @Override
    public int getEndOffset() {
        return root.getEndOffset();
    }

    @Override
    public ASTNode getParent() {
        return root.getParent();
    }

    @Override
    public List<ASTNode> getChildren() {
        return root.getChildren();
    }
}
