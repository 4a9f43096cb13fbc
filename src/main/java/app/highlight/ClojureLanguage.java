/*
 * Builds the clojure LanguageDefinition once. A custom "$pattern" widens what counts as a word so
 * Lisp symbols with punctuation can match keywords, and comments run from ";" to the end of the
 * line.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for clojure: name, aliases, its keywords and its common modes. */
public abstract class ClojureLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The "$pattern" lets "defn-" and "when-not" match as single words, since "-" is in both
        // character classes; its first class has no digits, so a word cannot start with a digit.
        Map keywords = PlainModes.keywords(
                "keyword", "def defonce defprotocol defstruct defmulti defmethod defn- defn defmacro deftype defrecord " +
                        "fn if do let loop recur throw try catch finally quote var new and or not when when-not " +
                        "cond case ns",
                "literal", "true false nil",
                "$pattern", "[a-zA-Z_\\-!.?+*=<>&'][a-zA-Z_\\-!.?+*=<>&'0-9/;:$#]*");
        // The aliases "clj" and "edn" share this definition; there is no APOS_STRING mode, since a
        // quote in this language is not a string delimiter.
        DEFINITION = new LanguageDefinition("clojure", ParserDefaults.INSTANCE, Arrays.asList("clj", "edn"), false, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment(";", "$")),
                null, keywords, null, null, 0);
    }
}
