/*
 * Holds a flavour, a theme and one MarkdownParser built from that flavour. parse runs that parser
 * and wraps the root together with its source text, while withTheme keeps the flavour and swaps
 * only the theme.
 */
package markdown;

import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

/** Parses chat markdown with a flavour into the tree the styled-text step walks, under a theme. */
public final class MarkdownRenderer {
    public final MarkdownFlavourDescriptor flavour;
    public final Object theme;
    private final MarkdownParser parser;

    public MarkdownRenderer() {
        this(new ChatFlavour(), null);
    }

    public MarkdownRenderer(MarkdownFlavourDescriptor flavour, Object theme) {
        this.flavour = flavour;
        this.theme = theme;
        this.parser = new MarkdownParser(flavour);
    }

    /** This renderer with the given theme (the same flavour). */
    public MarkdownRenderer withTheme(Object theme) {
        // Themes are compared by reference, so an equal but distinct theme object still builds a
        // new renderer and a new parser.
        return theme == this.theme ? this : new MarkdownRenderer(flavour, theme);
    }

    /** The markdown tree of text; node offsets index into text, which the returned root keeps. */
    public ASTNode parse(String text) {
        // A new MarkdownTree on each call, while the parser itself is reused across calls.
        return new MarkdownTree(parser.buildMarkdownTreeFromString(text), text);
    }
}
