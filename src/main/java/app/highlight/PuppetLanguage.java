/*
 * Builds the puppet definition in a static initializer. Control words, literals and built-ins go
 * into one keyword table, which is passed with the "pp" alias and the hash-comment, string and
 * number modes into a single LanguageDefinition.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for puppet: name, aliases, its keywords and its common modes. */
public abstract class PuppetLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The built_in string holds resource type names such as file, service and cron, so they
        // sit in a separate group from the control words. The trailing space in "include " keeps
        // it apart from "require" on the next piece.
        Map keywords = PlainModes.keywords(
                "keyword", "and case default else elsif if in import inherits node or unless class define include " +
                        "require contain function",
                "literal", "false true undef",
                "built_in", "file package service exec user group cron notify mount host augeas");
        DEFINITION = new LanguageDefinition("puppet", ParserDefaults.INSTANCE, Arrays.asList("pp"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
