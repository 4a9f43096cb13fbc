// Stand-in for the markdown renderer's tree-to-AnnotatedString step (SerializerHelpers.appendMarkdown): leaf text is
// appended, markup tokens are dropped inside the node they mark (one left unclosed stays text), strong/emphasis/code get a span style, citations and math get the string
// annotations "markdown_tag_citation" / "markdown_tag_latex" with their content, blocks are separated by line breaks.
package helpers

import org.intellij.markdown.ast.ASTNode
import typesetting.StyledTextBuilder

object MarkdownText {
    const val TAG_CITATION = "markdown_tag_citation"
    const val TAG_LATEX = "markdown_tag_latex"

    private val MARKUP = setOf(
        "EMPH", "BACKTICK", "ATX_HEADER", "SETEXT_1", "SETEXT_2", "LIST_BULLET", "LIST_NUMBER", "BLOCK_QUOTE",
        "CODE_FENCE_START", "CODE_FENCE_END", "FENCE_LANG", "CITATION_START", "CITATION_END", "DOLLAR",
        "SLASH_LEFT_PAREN", "SLASH_RIGHT_PAREN", "SLASH_LEFT_BRACKET", "SLASH_RIGHT_BRACKET", "TILDE", "HORIZONTAL_RULE"
    )
    // Nodes whose text a markup token outside any node it marks is left in.
    private val TEXT = setOf("PARAGRAPH", "ATX_CONTENT", "SETEXT_CONTENT", "CELL")
    private val BLOCKS = setOf(
        "PARAGRAPH", "ATX_1", "ATX_2", "ATX_3", "ATX_4", "ATX_5", "ATX_6", "SETEXT_1", "SETEXT_2", "CODE_FENCE",
        "CODE_BLOCK", "LIST_ITEM", "BLOCK_QUOTE", "BLOCK_MATH", "TABLE", "ROW", "HEADER"
    )

    fun append(builder: StyledTextBuilder, root: ASTNode, theme: Any?) {
        val text = (root as? markdown.MarkdownTree)?.text ?: return
        appendNode(builder, root, text, theme)
    }

    private fun appendNode(builder: StyledTextBuilder, node: ASTNode, text: String, theme: Any?) {
        val name = node.type.name
        if (name in BLOCKS && builder.length > 0 && !builder.text.endsWith("\n")) {
            builder.append("\n")
        }
        when {
            node.children.isEmpty() -> {
                val leaf = text.substring(node.startOffset, node.endOffset)
                // Markup is dropped where it marks its node, and so is the space that follows a line's markup (a header's or a bullet's).
                val lineStart = builder.length == 0 || builder.text.endsWith("\n")
                val marker = name in MARKUP && node.parent?.type?.name !in TEXT
                if (!marker && !(name == "WHITE_SPACE" && lineStart)) builder.append(leaf)
            }
            name == "STRONG" || name == "EMPH" || name == "STRIKETHROUGH" || name == "CODE_SPAN" -> {
                builder.pushStyle(name)
                children(builder, node, text, theme)
                builder.pop()
            }
            name == "CITATION" -> annotated(builder, node, text, TAG_CITATION)
            name == "INLINE_MATH" || name == "BLOCK_MATH" -> annotated(builder, node, text, TAG_LATEX)
            else -> children(builder, node, text, theme)
        }
    }

    private fun children(builder: StyledTextBuilder, node: ASTNode, text: String, theme: Any?) {
        for (child in node.children) appendNode(builder, child, text, theme)
    }

    /** The node's content without its markup tokens, appended under a string annotation that holds it. */
    private fun annotated(builder: StyledTextBuilder, node: ASTNode, text: String, tag: String) {
        val content = node.children.filter { it.type.name !in MARKUP }
            .joinToString("") { text.substring(it.startOffset, it.endOffset) }.trim()
        builder.pushStringAnnotation(tag, content)
        builder.append(content)
        builder.pop()
    }
}
