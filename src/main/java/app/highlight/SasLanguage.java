/*
 * Builds the sas definition once, at class load, with a single keyword group. It passes true as
 * the fourth argument. Its modes add a star-comment form that ends at a semicolon, beyond the
 * shared block comment, string and number modes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for sas: name, aliases, its keywords and its common modes. */
public abstract class SasLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Step words such as "data", "proc", "run" and "quit" share the one keyword group with
        // statement words. The trailing space in "continue " keeps it apart from "datalines".
        Map keywords = PlainModes.keywords(
                "keyword", "do if then else end until while abort array attrib by call cards cards4 catname continue " +
                        "datalines datalines4 delete delim delimiter display dm drop endsas error file filename " +
                        "footnote format goto in infile informat input keep label leave length libname link list " +
                        "lostcard merge missing modify options output out page put redirect remove rename replace " +
                        "retain return select set skip startsas stop title update waitsas where window x systask " +
                        "data proc run quit");
        // The star comment starts at ^, skips leading whitespace, takes "*" and then anything but
        // ";", and ends at ";". For "  * note here;" the begin part covers "  * note here" and the
        // end matches the semicolon.
        DEFINITION = new LanguageDefinition("sas", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("^\\s*\\*[^;]*", ";")),
                null, keywords, null, null, 0);
    }
}
