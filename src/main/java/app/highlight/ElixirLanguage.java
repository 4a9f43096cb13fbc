/*
 * Builds the Elixir definition from keywords (control words and the def family), nil/true/false
 * literals, hash comments, both quote styles and numbers, fixed once in a constant.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for elixir: name, aliases, its keywords and its common modes. */
public abstract class ElixirLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Definition forms such as defp, defmacro and defimpl are ordinary keyword entries. The
        // fragment ending "use when " must keep its trailing space, or when and with fuse into
        // whenwith.
        Map keywords = PlainModes.keywords(
                "keyword", "after alias and case catch cond defstruct defguard do else end fn for if import in not or " +
                        "quote raise receive require reraise rescue try unless unquote unquote_splicing use when " +
                        "with def defp defmacro defmacrop defmodule defprotocol defimpl defdelegate defexception " +
                        "defoverridable",
                "literal", "false nil true");
        DEFINITION = new LanguageDefinition("elixir", ParserDefaults.INSTANCE, Arrays.asList("ex", "exs"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
