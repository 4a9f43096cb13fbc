/*
 * A single-method interface, so a lambda can act as the resolver, as MarkdownLocals' default does.
 */
package app.markdown;

import app.tuples.ValuePair;

// written from its callers: turns a citation number into what its badge shows (MarkdownLocals.citationResolver); null
// for a number the message has no source for.
public interface CitationResolver {
    ValuePair resolve(int index);
}
