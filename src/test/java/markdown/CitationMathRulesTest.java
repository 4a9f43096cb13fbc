package markdown;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.intellij.markdown.ast.ASTNode;
import org.junit.Test;

public class CitationMathRulesTest {
    private static List<String> found(String text) {
        List<String> out = new ArrayList<>();
        collect(new MarkdownRenderer().parse(text), text, out);
        return out;
    }

    private static void collect(ASTNode node, String text, List<String> out) {
        String type = node.getType().getName();
        if (type.equals("CITATION") || type.equals("INLINE_MATH") || type.equals("BLOCK_MATH")) {
            out.add(type + ":" + text.substring(node.getStartOffset(), node.getEndOffset()));
        }
        for (ASTNode child : node.getChildren()) collect(child, text, out);
    }

    @Test
    public void citationsAndMathAreFound() {
        assertEquals(List.of("CITATION:[citation:1]", "INLINE_MATH:$x$", "INLINE_MATH:\\(y\\)", "BLOCK_MATH:\\[z\\]"),
                found("a [citation:1] b $x$ c \\(y\\) d \\[z\\]"));
    }

    @Test
    public void displayMathSpansLines() {
        assertEquals(List.of("BLOCK_MATH:\\[\na+b\n\\]"), found("text\n\\[\na+b\n\\]\nafter"));
    }

    @Test
    public void closingFenceEndsTheCodeBlock() {
        assertEquals(List.of("INLINE_MATH:$y$"), found("```\n$x$\n```\nafter $y$"));
    }

    @Test
    public void unclosedOrMismatchedMarkersStayText() {
        assertEquals(List.of(), found("open [citation:2 and $$x$ and \\(y"));
        assertEquals(List.of(), found("code `[citation:3] $x$` and \\[citation:4]"));
    }
}
