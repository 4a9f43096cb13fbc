/*
 * Builds the pgsql definition from upper-case keyword, type and literal tables, with the aliases
 * postgres and postgresql and true as the fourth constructor argument. A -- line comment mode
 * follows three CommonModes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for pgsql: name, aliases, its keywords and its common modes. */
public abstract class PgsqlLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Every word is stored upper case as written, such as SELECT and TIMESTAMPTZ. The type
        // scope sits between keyword and literal and keeps that position in the LinkedHashMap.
        Map keywords = PlainModes.keywords(
                "keyword", "ABORT ALTER ANALYZE BEGIN CALL CHECKPOINT CLOSE CLUSTER COMMENT COMMIT COPY CREATE " +
                        "DEALLOCATE DECLARE DELETE DISCARD DO DROP END EXECUTE EXPLAIN FETCH GRANT IMPORT INSERT " +
                        "LISTEN LOAD LOCK MOVE NOTIFY PREPARE REASSIGN REFRESH REINDEX RELEASE RESET REVOKE " +
                        "ROLLBACK SAVEPOINT SECURITY SELECT SET SHOW START TRUNCATE UNLISTEN UPDATE VACUUM VALUES " +
                        "FROM WHERE AND OR NOT NULL TABLE INTO JOIN ON AS ORDER BY GROUP HAVING LIMIT OFFSET " +
                        "RETURNING FUNCTION RETURNS LANGUAGE IF ELSE ELSIF THEN LOOP CASE WHEN",
                "type", "BIGINT INT8 BIGSERIAL BIT VARBIT BOOLEAN BOOL BOX BYTEA CHARACTER CHAR VARCHAR CIDR CIRCLE " +
                        "DATE DOUBLE FLOAT8 INET INTEGER INT INT4 INTERVAL JSON JSONB MONEY NUMERIC DECIMAL POINT " +
                        "REAL FLOAT4 SMALLINT INT2 SERIAL TEXT TIME TIMESTAMP TIMESTAMPTZ UUID XML",
                "literal", "TRUE FALSE");
        // The -- comment begins at two hyphens and ends at the $ anchor, so in "SELECT 1 -- note"
        // everything from the hyphens to the line end falls in the comment mode.
        DEFINITION = new LanguageDefinition("pgsql", ParserDefaults.INSTANCE, Arrays.asList("postgres", "postgresql"), true, null, false, null,
                Arrays.asList(
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("--", "$")),
                null, keywords, null, null, 0);
    }
}
