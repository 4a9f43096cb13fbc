/*
 * A GFM flavour with three parts swapped. Block parsing uses the shared RuleSetHolder.DEFAULT,
 * each inline pass gets a new ChatLexer wrapped in a MarkdownLexer, and the sequential parsers
 * come from one MarkdownRuleSet built per flavour instance.
 */
package markdown;

import app.markdown.parse.MarkdownRuleSet;

import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.lexer.MarkdownLexer;
import org.intellij.markdown.parser.MarkerProcessorFactory;
import org.intellij.markdown.parser.sequentialparsers.SequentialParserManager;

/**
 * The chat's markdown flavour: the block rules of RuleSetHolder, the chat lexer inline, and the inline rules of
 * app.markdown.parse.MarkdownRuleSet (citations before math, both before links).
 */
public class ChatFlavour extends GFMFlavourDescriptor {
    private final SequentialParserManager rules = new MarkdownRuleSet();

    @Override
    public MarkerProcessorFactory getMarkerProcessorFactory() {
        return RuleSetHolder.DEFAULT;
    }

    @Override
    public MarkdownLexer createInlinesLexer() {
        // A fresh lexer on each call, because ChatLexer keeps its token lists from reset until
        // advance has replayed them.
        return new MarkdownLexer(new ChatLexer());
    }

    @Override
    public SequentialParserManager getSequentialParserManager() {
        return rules;
    }
}
