/*
 * A thin holder around a raw HashMap. The map is stored as given, not copied, so whoever built it
 * can still change it.
 */
package app.markdown;

import java.util.HashMap;

// written from its callers: the citations a message's markdown text refers to (MarkdownLocals.citations): each tag in
// the text to the citation number it names, as a string.
public class CitationMap {
    public final HashMap entries;

    public CitationMap(HashMap entries) {
        this.entries = entries;
    }
}
