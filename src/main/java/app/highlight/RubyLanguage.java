/*
 * Builds the ruby definition in a static initializer. Keyword, built_in and literal groups go into
 * a table, which is passed with five aliases and five modes. The last mode is an extra comment
 * form for =begin/=end blocks, after the hash comments, strings and numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for ruby: name, aliases, its keywords and its common modes. */
public abstract class RubyLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // "begin" and "BEGIN", and "end" and "END", are listed as separate entries in both cases.
        // "__FILE__" and "__LINE__" are kept whole, with their underscores.
        Map keywords = PlainModes.keywords(
                "keyword", "alias and begin BEGIN break case class defined do else elsif end END ensure for if in " +
                        "module next not or redo require rescue retry return then undef unless until when while " +
                        "yield include extend prepend public private protected raise throw def self super __FILE__ " +
                        "__LINE__",
                "built_in", "proc lambda attr_accessor attr_reader attr_writer define_method private_constant " +
                        "module_function puts print require_relative",
                "literal", "true false nil");
        // The block comment mode opens at "^=begin" and closes at "^=end", both anchored with ^.
        // For a block from "=begin" to "=end", everything between the markers is marked.
        DEFINITION = new LanguageDefinition("ruby", ParserDefaults.INSTANCE, Arrays.asList("rb", "gemspec", "podspec", "thor", "irb"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("^=begin", "^=end")),
                null, keywords, null, null, 0);
    }
}
