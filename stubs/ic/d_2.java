// Stands in for org.intellij.markdown MarkdownParser.InlineExpandingASTNodeBuilder under an obfuscated
// name: the leaves of inline content (paragraphs, headings' content, table cells) parsed inline.
package ic;

import java.util.Collections;
import java.util.List;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTNodeBuilder;
import org.intellij.markdown.parser.MarkdownParser;

public class d_2 extends ASTNodeBuilder {
    private final e_2 parser;

    public d_2(e_2 parser, String text) {
        super(text);
        this.parser = parser;
    }

    @Override
    public List<ASTNode> createLeafNodes(IElementType type, int startOffset, int endOffset) {
        IElementType real = type instanceof Zb.a_2 ? ((Zb.a_2) type).real : type;
        if (MarkdownParser.Companion.getINLINE_CONTENT_TYPES().contains(real)) {
            return Collections.singletonList(parser.real.parseInline(real, getText(), startOffset, endOffset));
        }
        return super.createLeafNodes(real, startOffset, endOffset);
    }
}
