package app.markdown.parse;

import org.intellij.markdown.parser.MarkerProcessorFactory;

/**
 * The chat flavour's marker processor factory, under the name the inlined block parser casts it to
 * (markdown.RuleSetHolder is the one).
 */
public interface ParserContext extends MarkerProcessorFactory {
}
