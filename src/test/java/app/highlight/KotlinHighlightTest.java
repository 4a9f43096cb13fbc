/*
 * Checks that the highlighter, given the registry's Kotlin spec, marks keywords, numbers, line
 * comments and strings in a short snippet.
 */
package app.highlight;

import static org.junit.Assert.assertEquals;

import app.ui.util.Highlighter;
import app.ui.util.LanguageSpec;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class KotlinHighlightTest {
    @Test
    public void kotlinCodeBlockGetsKeywordSpans() {
        String code = "fun main() {\n    val n = 42 // answer\n    println(\"hi\")\n}";
        LanguageSpec kotlin = (LanguageSpec) LanguageRegistry.languages.get("kotlin");
        List<String> found = new ArrayList<>();
        for (Highlighter.Span span : new Highlighter(null).highlight(kotlin, code)) {
            found.add(span.scope + ":" + code.substring(span.start, span.end));
        }
        // Spans must come in text order and be exactly these five, so a span on main, println or
        // punctuation would fail the test.
        assertEquals(List.of("keyword:fun", "keyword:val", "number:42", "comment:// answer", "string:\"hi\""), found);
    }
}
