/*
 * Builds the swift definition with no aliases. Words are sorted into keyword, literal, built_in
 * and type classes, and the map is passed with line and block comments, double-quoted strings and
 * numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for swift: name, aliases, its keywords and its common modes. */
public abstract class SwiftLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Both self and Self appear as keywords, differing only in case. The type class holds
        // standard library names such as Int and Optional, kept apart from built_in functions such
        // as print and zip.
        Map keywords = PlainModes.keywords(
                "keyword", "actor any associatedtype async await as break case catch class continue convenience " +
                        "default defer deinit didSet distributed do dynamic else enum extension fallthrough " +
                        "fileprivate final for func get guard if import indirect infix init inout internal in is " +
                        "isolated lazy let mutating nonisolated open operator optional override postfix " +
                        "precedencegroup prefix private protocol public repeat required rethrows return self Self " +
                        "set some static struct subscript super switch throw throws try typealias unowned var weak " +
                        "where while willSet",
                "literal", "false nil true",
                "built_in", "abs assert debugPrint dump fatalError max min precondition print readLine stride swap type " +
                        "zip",
                "type", "Int Double Float String Bool Character Array Dictionary Set Optional Any AnyObject");
        // No apostrophe string mode is included, so the shared double-quote mode is the only
        // string mode in this list.
        DEFINITION = new LanguageDefinition("swift", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
