/*
 * Builds the sql definition from three word classes (statement keywords, column type names and
 * literals) and five modes covering block comments, both quote styles, numbers and double-dash
 * comments.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for sql: name, aliases, its keywords and its common modes. */
public abstract class SqlLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The map is built before DEFINITION because the constructor call below reads it. The
        // lists are space-separated, so a phrase such as order by is entered as the two separate
        // words order and by.
        Map keywords = PlainModes.keywords(
                "keyword", "select from where insert into values update set delete create table drop alter add column " +
                        "index primary key foreign references join inner outer left right full on as and or not is " +
                        "in between like order by group having limit offset union all distinct case when then else " +
                        "end exists view trigger procedure function begin commit rollback transaction grant revoke " +
                        "default unique check constraint with returning",
                "type", "bigint binary blob boolean char character date datetime decimal double float int integer " +
                        "interval numeric real smallint text time timestamp tinyint varchar",
                "literal", "true false null unknown");
        // The last mode is a comment opened by -- and closed by the $ anchor, so in x -- note the
        // comment begins at the dashes.
        DEFINITION = new LanguageDefinition("sql", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("--", "$")),
                null, keywords, null, null, 0);
    }
}
