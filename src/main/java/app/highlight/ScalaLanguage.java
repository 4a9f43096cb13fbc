/*
 * Builds the scala definition at class load. Keyword and literal groups are filled first, then
 * passed with line comments, block comments, double-quoted strings and numbers. No alias list is
 * given.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for scala: name, aliases, its keywords and its common modes. */
public abstract class ScalaLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The keyword string is four joined pieces, each ending with a space, so "object " and
        // "if" or "implicit " and "export" stay separate words. true, false and null are kept in
        // the literal group instead.
        Map keywords = PlainModes.keywords(
                "keyword", "type yield lazy override def with val var sealed abstract private trait object if then " +
                        "forSome for while do throw finally protected extends import final return else break new " +
                        "catch super class case package default try this match continue throws implicit export enum " +
                        "given transparent using",
                "literal", "true false null");
        // The alias argument is null, so "scala" is the only name this definition carries.
        DEFINITION = new LanguageDefinition("scala", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
