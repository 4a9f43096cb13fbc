package markdown;

import app.markdown.parse.CitationRule;

import java.util.Arrays;
import java.util.List;

import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;
import org.intellij.markdown.flavours.gfm.StrikeThroughDelimiterParser;
import org.intellij.markdown.lexer.MarkdownLexer;
import org.intellij.markdown.parser.sequentialparsers.EmphasisLikeParser;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.SequentialParserManager;
import org.intellij.markdown.parser.sequentialparsers.impl.AutolinkParser;
import org.intellij.markdown.parser.sequentialparsers.impl.BacktickParser;
import org.intellij.markdown.parser.sequentialparsers.impl.EmphStrongDelimiterParser;
import org.intellij.markdown.parser.sequentialparsers.impl.ImageParser;
import org.intellij.markdown.parser.sequentialparsers.impl.InlineLinkParser;
import org.intellij.markdown.parser.sequentialparsers.impl.ReferenceLinkParser;

/**
 * The chat's markdown flavour: GFM blocks, the chat lexer inline, and the inline rules in the
 * order of app.markdown.parse.MarkdownRuleSet (citations before math, both before links), which
 * stands in the flavour once its parser names compile.
 */
public class ChatFlavour extends GFMFlavourDescriptor {
    private final SequentialParserManager rules = new SequentialParserManager() {
        @Override
        public List<SequentialParser> getParserSequence() {
            return Arrays.asList(
                    new AutolinkParser(Arrays.asList(MarkdownTokenTypes.AUTOLINK, GFMTokenTypes.GFM_AUTOLINK)),
                    new BacktickParser(), new CitationRule(0), new CitationRule(1), new ImageParser(),
                    new InlineLinkParser(), new ReferenceLinkParser(),
                    new EmphasisLikeParser(new EmphStrongDelimiterParser(), new StrikeThroughDelimiterParser()));
        }
    };

    @Override
    public MarkdownLexer createInlinesLexer() {
        return new MarkdownLexer(new ChatLexer());
    }

    @Override
    public SequentialParserManager getSequentialParserManager() {
        return rules;
    }
}
